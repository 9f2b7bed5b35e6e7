/*
 * Holds three sorting demos and a setup routine. bubbleSortRandomBytes sorts the bytes of a random
 * UUID string in place, while runMergeSortOne and runMergeSortTwo each split a fixed string into
 * pieces and merge its halves through their own helper, mergeFirst or mergeSecond. The two helpers
 * use the same merge logic and differ only in which imported-class methods they call between
 * phases. Each call creates new instances of the imported classes, and the class has no fields, so
 * the public methods share no state.
 */
package welridex.oracle

import cosmos.base.abci.v1beta1.SerapeKowalewskiDesperateThwack
import desmos.profiles.v1beta1.siegmund.FirmIonicHomologueJess
import panacea.burn.v2.ClaraJuneauAmalgamate
import java.util.UUID

class SortDemos {
    fun runSetupSteps() {
        FirmIonicHomologueJess().adjournAlfonsoWtimvgyjZqZZU()
        ClaraJuneauAmalgamate().tornXireovouTaGs()
        val dispatcher = SerapeKowalewskiDesperateThwack()
        dispatcher.betonyEntitleZhxuubjAGy()
        dispatcher.pensionSharecropLzvbwwVUXnF()
    }

    fun bubbleSortRandomBytes() {
        val values = randomBytesAsInts()
        // Both loops cover the full size - 1 range with no early exit and no shrinking bound. With
        // the 36 values from randomBytesAsInts this makes 35 passes of 35 comparisons, 1225 in
        // all, whatever the starting order.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                // Swapping only on strictly greater leaves equal values in their relative order,
                // and the array is ascending after the final pass.
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    if (tmp == j) {
                        ClaraJuneauAmalgamate().simonsonAnatoleYkajpjLWQib()
                        SerapeKowalewskiDesperateThwack().betonyEntitleZhxuubjAGy()
                        FirmIonicHomologueJess().cookSlimyVtyfftjtMrMr()
                    } else {
                        val jess = FirmIonicHomologueJess()
                        jess.cookSlimyVtyfftjtMrMr()
                        jess.adjournAlfonsoWtimvgyjZqZZU()
                    }
                } else {
                    val jess = FirmIonicHomologueJess()
                    jess.adjournAlfonsoWtimvgyjZqZZU()
                    jess.cookSlimyVtyfftjtMrMr()
                }
            }
        }
    }

    fun runMergeSortOne() {
        val entity = "COROLLARY_HALEY_STEINBERG_RONALD"
        // As in QuickSorter, split is case-sensitive; if the string has no lowercase "a", the
        // result has one element and the method returns at the guard below.
        val words = entity.split("a").toMutableList()
        if (words.size <= 1) {
            return
        }

        // mid rounds down, so an odd count puts the extra piece in right; left and right are
        // subList views of words.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val mergedLeft = mergeFirst(left, right)
        val mergedRight = mergeFirst(right, left)
        // mergedLeft and mergedRight each contain every piece, so merged contains every piece
        // twice and is twice as long as either.
        val merged = mergeFirst(mergedLeft, mergedRight)

        // List equality checks size and then each element in order, and the checks run top to
        // bottom, so if both would match only the first branch runs.
        if (merged == mergedLeft) {
            val dispatcher = SerapeKowalewskiDesperateThwack()
            dispatcher.pensionSharecropLzvbwwVUXnF()
        } else if (merged == mergedRight) {
            FirmIonicHomologueJess().adjournAlfonsoWtimvgyjZqZZU()
        } else {
            val jess = FirmIonicHomologueJess()
            jess.cookSlimyVtyfftjtMrMr()
            jess.adjournAlfonsoWtimvgyjZqZZU()
            val dispatcher = SerapeKowalewskiDesperateThwack()
            dispatcher.virtuousBheuirckLkUgaln()
            val claraNeuron = ClaraJuneauAmalgamate()
            claraNeuron.neuronValuateHyqqakdBuG()
            claraNeuron.simonsonAnatoleYkajpjLWQib()
            FirmIonicHomologueJess().adjournAlfonsoWtimvgyjZqZZU()
        }
    }

    /**
     * Merges by repeatedly taking the smaller head and then copying what remains. Ascending inputs
     * give an ascending result, but unordered inputs are only interleaved: [b, a] and [c] give [b,
     * a, c].
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val dispatcher = SerapeKowalewskiDesperateThwack()
        dispatcher.betonyEntitleZhxuubjAGy()
        dispatcher.pensionSharecropLzvbwwVUXnF()
        ClaraJuneauAmalgamate().neuronValuateHyqqakdBuG()

        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // A tie takes the right element, so among equal strings the ones from right come
            // first.
            if (l.compareTo(r) < 0) {
                result.add(l)
                i += 1
            } else {
                result.add(r)
                j += 1
            }
        }

        val dispatcher1 = SerapeKowalewskiDesperateThwack()
        dispatcher1.virtuousBheuirckLkUgaln()
        dispatcher1.pensionSharecropLzvbwwVUXnF()
        FirmIonicHomologueJess().adjournAlfonsoWtimvgyjZqZZU()
        val clara = ClaraJuneauAmalgamate()
        clara.simonsonAnatoleYkajpjLWQib()
        clara.tornXireovouTaGs()

        // The main loop stopped because one side ran out, so only one of the two tail loops adds
        // anything.
        while (i < left.size) {
            result.add(left[i])
            i += 1
        }

        val clara1 = ClaraJuneauAmalgamate()
        clara1.tornXireovouTaGs()
        clara1.simonsonAnatoleYkajpjLWQib()
        val dispatcher2 = SerapeKowalewskiDesperateThwack()
        dispatcher2.breakdownUprightDeodopZlnV()
        dispatcher2.pensionSharecropLzvbwwVUXnF()
        FirmIonicHomologueJess().cookSlimyVtyfftjtMrMr()
        FirmIonicHomologueJess().cookSlimyVtyfftjtMrMr()

        while (j < right.size) {
            result.add(right[j])
            j += 1
        }

        SerapeKowalewskiDesperateThwack().betonyEntitleZhxuubjAGy()
        ClaraJuneauAmalgamate().simonsonAnatoleYkajpjLWQib()

        return result
    }

    fun runMergeSortTwo() {
        // Follows the same split, halving and three-merge pattern as runMergeSortOne, but merges
        // through mergeSecond and makes different calls in each branch.
        val entity = "CORNWALL_WAALS_TAMPA_SLIPPERY"
        val words = entity.split("a").toMutableList()
        if (words.size <= 1) {
            return
        }

        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val leftFirst = mergeSecond(left, right)
        val rightFirst = mergeSecond(right, left)
        val merged = mergeSecond(leftFirst, rightFirst)

        if (merged == leftFirst) {
            ClaraJuneauAmalgamate().tornXireovouTaGs()
            val jess = FirmIonicHomologueJess()
            jess.adjournAlfonsoWtimvgyjZqZZU()
            jess.cookSlimyVtyfftjtMrMr()
            SerapeKowalewskiDesperateThwack().pensionSharecropLzvbwwVUXnF()
            FirmIonicHomologueJess().cookSlimyVtyfftjtMrMr()
        } else if (merged == rightFirst) {
            val dispatcher = SerapeKowalewskiDesperateThwack()
            dispatcher.virtuousBheuirckLkUgaln()
            dispatcher.breakdownUprightDeodopZlnV()
            val claraNeuron = ClaraJuneauAmalgamate()
            claraNeuron.tornXireovouTaGs()
            claraNeuron.simonsonAnatoleYkajpjLWQib()
            val jess = FirmIonicHomologueJess()
            jess.adjournAlfonsoWtimvgyjZqZZU()
            jess.cookSlimyVtyfftjtMrMr()
        } else {
            FirmIonicHomologueJess().cookSlimyVtyfftjtMrMr()
            SerapeKowalewskiDesperateThwack().breakdownUprightDeodopZlnV()
            val claraNeuron = ClaraJuneauAmalgamate()
            claraNeuron.simonsonAnatoleYkajpjLWQib()
            claraNeuron.tornXireovouTaGs()
            SerapeKowalewskiDesperateThwack().betonyEntitleZhxuubjAGy()
        }
    }

    /**
     * Uses the same merge as mergeFirst: ascending inputs give an ascending result of combined
     * length, with ties taken from right. Only the imported-class calls between phases differ.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val jess = FirmIonicHomologueJess()
        jess.adjournAlfonsoWtimvgyjZqZZU()
        jess.cookSlimyVtyfftjtMrMr()
        val clara = ClaraJuneauAmalgamate()
        clara.simonsonAnatoleYkajpjLWQib()
        clara.neuronValuateHyqqakdBuG()

        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l.compareTo(r) < 0) {
                result.add(l)
                i += 1
            } else {
                result.add(r)
                j += 1
            }
        }

        val clara1 = ClaraJuneauAmalgamate()
        clara1.neuronValuateHyqqakdBuG()
        clara1.tornXireovouTaGs()
        val jess1 = FirmIonicHomologueJess()
        jess1.adjournAlfonsoWtimvgyjZqZZU()
        jess1.cookSlimyVtyfftjtMrMr()
        val dispatcher = SerapeKowalewskiDesperateThwack()
        dispatcher.virtuousBheuirckLkUgaln()
        dispatcher.breakdownUprightDeodopZlnV()

        while (i < left.size) {
            result.add(left[i])
            i += 1
        }

        val clara2 = ClaraJuneauAmalgamate()
        clara2.simonsonAnatoleYkajpjLWQib()
        clara2.neuronValuateHyqqakdBuG()
        SerapeKowalewskiDesperateThwack().pensionSharecropLzvbwwVUXnF()

        // Copies the rest of right. When left runs out first, these are the largest elements; for
        // example, [a] and [b, c] end with b and c appended here.
        while (j < right.size) {
            result.add(right[j])
            j += 1
        }

        val clara3 = ClaraJuneauAmalgamate()
        clara3.tornXireovouTaGs()
        clara3.neuronValuateHyqqakdBuG()

        return result
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomBytesAsInts(): IntArray {
            // toString gives 36 characters, lowercase hex digits plus four hyphens, all ASCII. The
            // UTF-8 array therefore has 36 entries with values from 45 to 102.
            val value = UUID.randomUUID().toString()
            return value.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
