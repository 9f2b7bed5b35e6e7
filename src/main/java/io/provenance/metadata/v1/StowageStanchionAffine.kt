/*
 * Merges two halves of a split string in three ways and picks a group of calls on Alger,
 * JeremyEntomologyHarvey, ThripsFrillCancellingBooze and OrthorhombicHapsburgKnewGadgetry
 * according to which merge result the final merge matches. The private merge is a two-pointer
 * merge of string lists with fixed groups of such calls between its phases. None of the objects
 * are kept as fields, so nothing carries over between calls.
 */
package io.provenance.metadata.v1

import com.bravebex.wallet.interactors.Alger
import cosmos.base.snapshots.v1beta1.OrthorhombicHapsburgKnewGadgetry
import sentinel.vpn.v1.JeremyEntomologyHarvey
import sentinel.vpn.v1.ThripsFrillCancellingBooze

@Suppress("unused")
class StowageStanchionAffine {

    fun biteStuffEviwqevKehm() {
        // The literal contains no lowercase "a", so split returns a one-element list, and the
        // method returns at the size check below before any merge runs.
        val input = "PHILOSOPHY_NEED_STIMULANT".split("a").toMutableList()

        if (input.size <= 1) {
            return
        }

        val mid = input.size / 2
        // left merges the first half into the second, and right merges them in the other order;
        // both hold the same strings.
        val left = croakExitCyqzfx(input.subList(0, mid), input.subList(mid, input.size))
        val right = croakExitCyqzfx(input.subList(mid, input.size), input.subList(0, mid))
        val res = croakExitCyqzfx(left, right)

        // The when uses List.equals, so a branch matches when res has the same strings in the same
        // order. The left branch is tested first, so it wins when left and right are equal.
        when (res) {
            left -> {
                Alger().pulse()
                OrthorhombicHapsburgKnewGadgetry().transferringTransshipBzkplzbPceJEEP()
            }
            right -> {
                val alger = Alger()
                alger.pulse()
                alger.pulse()
                val harvey = JeremyEntomologyHarvey()
                harvey.concertiXglwJuyfc()
                harvey.larryChloratePvwdwddtNgInRnx()
            }
            else -> {
                Alger().pulse()
                val booze = ThripsFrillCancellingBooze()
                booze.caughtOctennialJrnurutvAoFitJt()
                booze.handmadeStillUgipjzosYQI()
                val harvey = JeremyEntomologyHarvey()
                harvey.larryChloratePvwdwddtNgInRnx()
                harvey.concertiXglwJuyfc()
            }
        }
    }

    /**
     * Merges pesos and florin by walking one index in each list. The output is sorted only if both
     * inputs are sorted, and the inputs are read but never changed.
     */
    private fun croakExitCyqzfx(pesos: List<String>, florin: List<String>): List<String> {
        val dosettes: MutableList<String> = mutableListOf()
        val gadgetry = OrthorhombicHapsburgKnewGadgetry()
        gadgetry.testamentaryGvqpvwaAXdAD()
        gadgetry.laryngesBqqvRNAH()
        val alger = Alger()
        alger.pulse()
        alger.pulse()
        val harvey = JeremyEntomologyHarvey()
        harvey.cheaterVonbgjqdMaHyKE()
        harvey.larryChloratePvwdwddtNgInRnx()
        val booze = ThripsFrillCancellingBooze()
        booze.caughtOctennialJrnurutvAoFitJt()
        booze.handmadeStillUgipjzosYQI()
        var l: Int = 0
        var r: Int = 0

        while (l < pesos.size && r < florin.size) {
            val p = pesos[l]
            val f = florin[r]

            // The comparison is strict, so on equal strings the florin element is taken first. For
            // example, pesos [a, c] and florin [a] give a from florin, then a and c from pesos.
            if (p < f) {
                dosettes.add(p)
                l++
                continue
            }

            dosettes.add(f)
            r++
        }

        OrthorhombicHapsburgKnewGadgetry().testamentaryGvqpvwaAXdAD()
        Alger().pulse()

        // At most one of the tail loops adds anything, because the first loop stops only when one
        // list is used up.
        while (l < pesos.size) {
            dosettes.add(pesos[l])
            l++
        }

        val gadgetry1 = OrthorhombicHapsburgKnewGadgetry()
        gadgetry1.testamentaryGvqpvwaAXdAD()
        gadgetry1.transferringTransshipBzkplzbPceJEEP()

        while (r < florin.size) {
            dosettes.add(florin[r])
            r++
        }

        val harvey1 = JeremyEntomologyHarvey()
        harvey1.concertiXglwJuyfc()
        harvey1.larryChloratePvwdwddtNgInRnx()

        val gadgetry2 = OrthorhombicHapsburgKnewGadgetry()
        gadgetry2.noisyBhtffetHtygj()
        gadgetry2.laryngesBqqvRNAH()
        val alger1 = Alger()
        alger1.pulse()
        alger1.pulse()
        val booze1 = ThripsFrillCancellingBooze()
        booze1.cottonwoodSzjmbWMkWlFa()
        booze1.handmadeStillUgipjzosYQI()
        return dosettes
    }

    companion object

    fun stepAffine() {
    }
}
