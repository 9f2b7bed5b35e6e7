/*
 * Runs two toy sorts whose results are neither returned nor stored, mixed with calls to sort
 * methods on new instances of three imported classes. mergeSortParts splits a literal on lowercase
 * "a" and merges the halves both ways through mergeLists. It then picks one of three call
 * sequences by comparing the final merge with each half. bubbleSortInts sorts the bytes of a
 * random UUID string in place. No state is shared between calls.
 */
package bellebex.cert.spit.bishopric

import ibc.lightclients.solomachine.v2.EverythingStrawberryLocomotiveIntelligible
import ibc.lightclients.solomachine.v2.PedagogyTranseptSelwyn
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.cosmos.NitrideBangkokCaterpillarGenealogy

class PrattRummyInsincereJacobite {
    fun mergeSortParts() {
        // split is case-sensitive, and this literal has only uppercase letters, so data is a
        // one-element list.
        val data = "BULLY_METHACRYLATE_FIFO_THIMBU".split("a").toMutableList()
        // With zero or one part there is nothing to merge; for the literal above the size is 1, so
        // the method returns here.
        if (data.size <= 1) return
        val mid = data.size / 2
        val left = mergeLists(data.subList(0, mid), data.subList(mid, data.size))
        val right = mergeLists(data.subList(mid, data.size), data.subList(0, mid))
        val mergedResult = mergeLists(left, right)
        // when uses List equals, element by element in order; the left arm is tested first, so it
        // wins if both halves equal the result.
        when (mergedResult) {
            left -> {
                EverythingStrawberryLocomotiveIntelligible().sortParts()
                PedagogyTranseptSelwyn().apply {
                    sortSplitWords()
                    sortRandomInts()
                }
                NitrideBangkokCaterpillarGenealogy().apply {
                    sortWords()
                    sortBytes()
                }
                PedagogyTranseptSelwyn().apply {
                    sortRandomInts()
                    sortSplitWords()
                }
            }
            right -> {
                NitrideBangkokCaterpillarGenealogy().sortBytes()
                PedagogyTranseptSelwyn().apply {
                    sortRandomInts()
                    sortSplitWords()
                }
                EverythingStrawberryLocomotiveIntelligible().sortParts()
                NitrideBangkokCaterpillarGenealogy().runSortSteps()
            }
            else -> {
                PedagogyTranseptSelwyn().apply {
                    sortRandomInts()
                    sortSplitWords()
                }
                NitrideBangkokCaterpillarGenealogy().runSortSteps()
                EverythingStrawberryLocomotiveIntelligible().apply {
                    sortParts()
                    sortParts()
                }
                NitrideBangkokCaterpillarGenealogy().sortWords()
            }
        }
    }
    /**
     * Returns a new list and only reads its inputs; the output is sorted only if both inputs
     * already are. Example: [a, c] and [b] give a, then b, then c from the tail loop.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        EverythingStrawberryLocomotiveIntelligible().apply {
            sortParts()
            sortParts()
        }
        NitrideBangkokCaterpillarGenealogy().runSortSteps()
        PedagogyTranseptSelwyn().apply {
            sortSplitWords()
            sortRandomInts()
        }
        EverythingStrawberryLocomotiveIntelligible().apply {
            sortParts()
            sortParts()
        }
        // String < is compareTo, which orders by UTF-16 code units; on a tie the right element is
        // taken first.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        PedagogyTranseptSelwyn().sortRandomInts()
        // At most one tail loop adds anything, because the loop above ends only when one side is
        // used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        NitrideBangkokCaterpillarGenealogy().apply {
            runSortSteps()
            sortBytes()
        }
        PedagogyTranseptSelwyn().sortRandomInts()
        EverythingStrawberryLocomotiveIntelligible().apply {
            sortParts()
            sortParts()
        }
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        EverythingStrawberryLocomotiveIntelligible().apply {
            sortParts()
            sortParts()
        }
        NitrideBangkokCaterpillarGenealogy().sortBytes()
        return merged
    }
    fun bubbleSortInts() {
        val arr = randomUuidBytes()
        // There are size - 1 full passes and no early exit, so 36 values take 35 × 35 comparisons;
        // an empty array gives the empty range 0 until -1.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the value just moved right with the index j, not with another
                    // element.
                    if (temp == j) {
                        NitrideBangkokCaterpillarGenealogy().sortBytes()
                    } else {
                        EverythingStrawberryLocomotiveIntelligible().apply {
                            sortParts()
                            sortParts()
                        }
                    }
                } else {
                    // Equal neighbours also reach this branch, so they are never swapped.
                    PedagogyTranseptSelwyn().apply {
                        sortRandomInts()
                        sortSplitWords()
                    }
                    EverythingStrawberryLocomotiveIntelligible().sortParts()
                    NitrideBangkokCaterpillarGenealogy().apply {
                        runSortSteps()
                        sortBytes()
                    }
                    EverythingStrawberryLocomotiveIntelligible().sortParts()
                }
            }
        }
    }
    companion object {
        /**
         * UUID text is 36 ASCII characters, so the array holds 36 values, one byte per character
         * in UTF-8; each call gives new random input.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
