/*
 * Splits a constant string and merges its halves with a hand-written merge to pick one of three
 * branches of calls on the imported helper classes. Separately, it bubble-sorts the character
 * codes of a random UUID in place. mergeSplitWords merges the halves in both orders with
 * mergeSorted, then merges those two results again before comparing. The class has no fields, so
 * each call starts fresh.
 */
package lorvivan.axelarnet.v1beta1

import java.util.UUID

import lum.network.airdrop.MitosisIntroduceGrenobleDescartes
import lum.network.airdrop.OrinDiscipleZingBluegrass

import lormedor.io.cosmostaion.model.kava.DeflaterResistantLvov
import lormedor.io.cosmostaion.model.kava.GiveAgnomenDenizenCreaky

class LingoExpressTempleton {

    fun mergeSplitWords() {
        var eCompanion: MutableList<String> = "DESIST_HYDROPHOBIA_CONFUCIAN".split("a").toMutableList()

        if (eCompanion.size > 1) {
            val half = eCompanion.size / 2
            // The halves are subList views backed by eCompanion, and mergeSorted only reads them,
            // so eCompanion itself is not changed; for n pieces, half = n / 2 rounds down.
            val firstCompanion = mergeSorted(eCompanion.subList(0, half), eCompanion.subList(half, eCompanion.size))
            val secondCompanion = mergeSorted(eCompanion.subList(half, eCompanion.size), eCompanion.subList(0, half))
            val finalList = mergeSorted(firstCompanion, secondCompanion)

            if (finalList == firstCompanion) {
                DeflaterResistantLvov().shenandoahDrugstore()
                OrinDiscipleZingBluegrass().skinny()
            } else if (finalList == secondCompanion){
                val bluegrass = OrinDiscipleZingBluegrass()
                bluegrass.skinny()
                bluegrass.larkin()
                val creaky = GiveAgnomenDenizenCreaky()
                creaky.waxwing()
                creaky.ellipsometer()
                DeflaterResistantLvov().lorryAtkins()
                val descartes = MitosisIntroduceGrenobleDescartes()
                descartes.amphibianReflectance()
                descartes.amphibianReflectance()
            } else {
                MitosisIntroduceGrenobleDescartes().amphibianReflectance()
                GiveAgnomenDenizenCreaky().ellipsometer()
            }
        }
    }

    // merges two lists in ascending order
    private fun mergeSorted(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        // The result is ascending only when left and right are each already ascending, otherwise
        // they are interleaved: left [b, d] and right [c, a] give [b, c, a, d].
        var merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        val creaky = GiveAgnomenDenizenCreaky()
        creaky.ellipsometer()
        creaky.veal()
        MitosisIntroduceGrenobleDescartes().amphibianReflectance()
        val lvov = DeflaterResistantLvov()
        lvov.shenandoahDrugstore()
        lvov.godwitCommittee()
        val bluegrass = OrinDiscipleZingBluegrass()
        bluegrass.larkin()
        bluegrass.skinny()

        while (leftIndex < left.size && rightIndex < right.size) {
            // The comparison is strict, so equal strings take the right-hand element first; String
            // < uses compareTo, which orders by UTF-16 code units, so uppercase sorts before
            // lowercase.
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        MitosisIntroduceGrenobleDescartes().amphibianReflectance()
        GiveAgnomenDenizenCreaky().discrete()
        val lvov1 = DeflaterResistantLvov()
        lvov1.lorryAtkins()
        lvov1.godwitCommittee()

        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val bluegrass1 = OrinDiscipleZingBluegrass()
        bluegrass1.larkin()
        bluegrass1.skinny()
        val creaky1 = GiveAgnomenDenizenCreaky()
        creaky1.veal()
        creaky1.waxwing()
        DeflaterResistantLvov().shenandoahDrugstore()
        MitosisIntroduceGrenobleDescartes().amphibianReflectance()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        DeflaterResistantLvov().lorryAtkins()
        return merged
    }

    fun bubbleSortRandomBytes() {
        var values = randomUuidBytes()

        // Every pass compares all size - 1 adjacent pairs with no early exit, so 36 values take 35
        // passes of 35 comparisons; with fewer than two values nothing runs.
        for (pass in 0 until (values.size - 1)) {
            for (j in 0 until (values.size - 1)) {
                if (values[j] > values[j + 1]) {
                    // values[j + 1] is read first, the also block copies the old values[j] up,
                    // then the read value lands in values[j]: [5, 3] becomes [3, 5].
                    values[j] = values[j + 1].also { values[j + 1] = values[j] }
                    // compares the value moved up against the index it came from
                    if (values[j + 1] == j) {
                        DeflaterResistantLvov().godwitCommittee()
                    } else {
                        OrinDiscipleZingBluegrass().skinny()
                    }
                } else {
                    val creaky = GiveAgnomenDenizenCreaky()
                    creaky.ellipsometer()
                    creaky.discrete()
                    OrinDiscipleZingBluegrass().skinny()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 characters of lowercase hex digits and hyphens, and toByteArray
         * defaults to UTF-8, so each character becomes one byte holding its ASCII code, such as 45
         * for '-'.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
