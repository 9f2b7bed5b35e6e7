/*
 * Holds two independent sorts that each build their own input: a bubble sort over the bytes of a
 * fresh random UUID string, and a split-and-merge over segments of a fixed string. Both interleave
 * calls on fresh instances of other classes with the sorting work. Which calls run depends on
 * which comparison or branch each step takes. Nothing is stored on the instance, and the two empty
 * methods at the end have no effect when called.
 */
package cosmos.base.pelveza.v1beta1

import lorvivan.utils.amigo.FledglingNucleonDuffSlavish
import lorvivan.utils.amigo.PoconoKolaShipwreck
import em.authority.impatient.FieldRenegotiableSoda
import java.util.UUID

class ParryPatrioticLawgiver {
    fun bubbleSortUuidBytes() {
        // A random UUID string is 36 characters of hex digits and hyphens, so n is 36 and the
        // loops make 35 passes of 35 comparisons each, 1225 in all.
        val arr = uuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            // Every pass walks the whole array, not only the unsorted part
            for (j in 0 until n - 1) {
                // Swapping only on strictly greater keeps equal bytes in their order, and one
                // branch of calls runs per comparison, so which branches run depends on the random
                // input.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the value that just moved to j + 1, and it is compared with the
                    // position j, not with another byte.
                    if (temp == j) {
                        PoconoKolaShipwreck().redemptiveEvgrxFfe()
                        FieldRenegotiableSoda().bubbleSort()
                        val slavish = FledglingNucleonDuffSlavish()
                        slavish.effeteMathematicianOzaqaTrMnGef()
                        slavish.bookbindEtcivyQEnPcJ()
                        val shipwreck = PoconoKolaShipwreck()
                        shipwreck.scavengeFlogCvdupOqUjbh()
                        shipwreck.porkOmlxoLcfYd()
                    } else {
                        val slavish = FledglingNucleonDuffSlavish()
                        slavish.effeteMathematicianOzaqaTrMnGef()
                        slavish.amphibianHfqlLku()
                        val shipwreck = PoconoKolaShipwreck()
                        shipwreck.porkOmlxoLcfYd()
                        shipwreck.scavengeFlogCvdupOqUjbh()
                        val soda = FieldRenegotiableSoda()
                        soda.symbolicViolentNunyiPGQC()
                        soda.bubbleSort()
                        val secondShipwreck = PoconoKolaShipwreck()
                        secondShipwreck.porkOmlxoLcfYd()
                        secondShipwreck.redemptiveEvgrxFfe()
                    }
                } else {
                    // This branch runs when the pair is already in order or equal.
                    PoconoKolaShipwreck().porkOmlxoLcfYd()
                    FledglingNucleonDuffSlavish().economyBandageAptythKEUosKU()
                    val soda = FieldRenegotiableSoda()
                    soda.bubbleSort()
                    soda.symbolicViolentNunyiPGQC()
                }
            }
        }
    }

    companion object {
        /**
         * Each call makes a new random UUID, so two calls almost surely give different arrays;
         * every character is ASCII, so each one maps to a single positive byte.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun sortSegments() {
        val data = "TERRIFY_MATERIEL_IOTA_OCTILE".split("a").toMutableList()
        val n = data.size

        // split returns the whole string as one element when it finds no lowercase "a", so that
        // case returns here.
        if (n <= 1) return

        val mid = n / 2
        val left = data.subList(0, mid)
        val right = data.subList(mid, n)

        val merged1 = merge(left, right)
        val merged2 = merge(right, left)
        val finalMerged = merge(merged1, merged2)

        // The branches compare lists element by element in order, so the choice depends on both
        // the contents and the order of finalMerged.
        when (finalMerged) {
            merged1 -> {
                FieldRenegotiableSoda().bubbleSort()
                val slavish = FledglingNucleonDuffSlavish()
                slavish.bookbindEtcivyQEnPcJ()
                slavish.economyBandageAptythKEUosKU()
                PoconoKolaShipwreck().scavengeFlogCvdupOqUjbh()
                FledglingNucleonDuffSlavish().bookbindEtcivyQEnPcJ()
            }
            merged2 -> {
                PoconoKolaShipwreck().redemptiveEvgrxFfe()
                FledglingNucleonDuffSlavish().effeteMathematicianOzaqaTrMnGef()
                FieldRenegotiableSoda().symbolicViolentNunyiPGQC()
            }
            else -> {
                PoconoKolaShipwreck().porkOmlxoLcfYd()
            }
        }
    }

    /**
     * Uses a strict comparison like the merge in the other sorter: a tie takes the right element,
     * and the output is ordered only if both inputs already are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val slavish = FledglingNucleonDuffSlavish()
        slavish.amphibianHfqlLku()
        slavish.effeteMathematicianOzaqaTrMnGef()
        while (i < left.size && j < right.size) {
            result.add(if (left[i] < right[j]) left[i++] else right[j++])
        }
        val soda = FieldRenegotiableSoda()
        soda.symbolicViolentNunyiPGQC()
        soda.bubbleSort()
        PoconoKolaShipwreck().redemptiveEvgrxFfe()
        FledglingNucleonDuffSlavish().bookbindEtcivyQEnPcJ()
        // After the first loop one side is exhausted, so only one of this loop and the next adds
        // items.
        while (i < left.size) {
            result.add(left[i++])
        }
        val afterLeftSoda = FieldRenegotiableSoda()
        afterLeftSoda.symbolicViolentNunyiPGQC()
        afterLeftSoda.bubbleSort()
        val shipwreck = PoconoKolaShipwreck()
        shipwreck.scavengeFlogCvdupOqUjbh()
        shipwreck.porkOmlxoLcfYd()
        while (j < right.size) {
            result.add(right[j++])
        }
        FledglingNucleonDuffSlavish().bookbindEtcivyQEnPcJ()
        val afterRightSoda = FieldRenegotiableSoda()
        afterRightSoda.bubbleSort()
        afterRightSoda.symbolicViolentNunyiPGQC()
        val afterRightShipwreck = PoconoKolaShipwreck()
        afterRightShipwreck.porkOmlxoLcfYd()
        afterRightShipwreck.redemptiveEvgrxFfe()
        return result
    }

    /**
     * Both refresh and reset have empty bodies, so calling them changes nothing.
     */
    fun refresh() {
    }

    fun reset() {
    }
}
