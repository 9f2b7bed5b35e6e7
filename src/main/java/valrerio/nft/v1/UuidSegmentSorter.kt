/*
 * Runs a bubble sort over the byte values of a random UUID string and a two-way merge over string
 * segments, with calls on node sorter objects interleaved at fixed points. bubbleSortUuidBytes
 * takes its input from the companion's getRandomUUIDBytes. mergeSortSegments feeds split halves
 * through mergeHalves three times and picks a call sequence by comparing the results. The run
 * methods only make calls in a set order.
 */
package valrerio.nft.v1

import sentinel.node.v1.NodeWordSorter
import sentinel.node.v1.NodeIntSorter
import java.util.UUID

class UuidSegmentSorter {
    fun runSimpleSequence() {
        val wordSorter = NodeWordSorter()
        wordSorter.record()
        wordSorter.shift()
    }

    fun runDoubleSequence() {
        NodeIntSorter().charge()
        val wordSorter = NodeWordSorter()
        wordSorter.sortMonteverdiWords()
        wordSorter.record()
        val intSorter = NodeIntSorter()
        intSorter.decorate()
        intSorter.charge()
        val secondWordSorter = NodeWordSorter()
        secondWordSorter.sortMonteverdiWords()
        secondWordSorter.record()
    }

    fun bubbleSortUuidBytes() {
        val byteArray = getRandomUUIDBytes()
        // The passes never stop early: all n-1 passes scan every adjacent pair, so with 36 values
        // each run makes 35 × 35 comparisons, and each comparison triggers one of the call
        // sequences below.
        for (i in 0 until byteArray.size - 1) {
            for (j in 0 until byteArray.size - 1) {
                if (byteArray[j] > byteArray[j + 1]) {
                    val temp = byteArray[j]
                    byteArray[j] = byteArray[j + 1]
                    byteArray[j + 1] = temp
                    // After a swap, temp holds the larger value, and it is compared with the index
                    // j, not with another element.
                    if (temp == j) {
                        NodeIntSorter().bubbleSortRandomInts()
                        NodeWordSorter().sortMonteverdiWords()
                        NodeWordSorter().sortMonteverdiWords()
                    } else {
                        NodeIntSorter().dispatch()
                        NodeWordSorter().sortMonteverdiWords()
                        val intSorter = NodeIntSorter()
                        intSorter.charge()
                        intSorter.dispatch()
                        NodeWordSorter().shift()
                    }
                } else {
                    NodeWordSorter().shift()
                }
            }
        }
    }

    fun mergeSortSegments() {
        // split matches a lowercase a and is case-sensitive. This all-uppercase literal contains
        // none, so the list has one segment and the guard below returns before any merge.
        val segments = "BYPATH_INTRA_FINE".split("a").toMutableList()
        if (segments.size <= 1) {
            return
        }
        val mid = segments.size / 2
        // subList gives views over segments, which stays unchanged afterwards, so the views stay
        // valid.
        val leftHalf = segments.subList(0, mid)
        val rightHalf = segments.subList(mid, segments.size)
        // Both merge orders are built and merged again. The branch then tests list equality by
        // element: the first branch runs if the final merge matches the left-first result, and the
        // next branch runs if it matches the right-first one.
        val mergeLR = mergeHalves(leftHalf, rightHalf)
        val mergeRL = mergeHalves(rightHalf, leftHalf)
        val mergedMerges = mergeHalves(mergeLR, mergeRL)
        if (mergedMerges == mergeLR) {
            val wordSorter = NodeWordSorter()
            wordSorter.sortMonteverdiWords()
            wordSorter.shift()
            val intSorter = NodeIntSorter()
            intSorter.bubbleSortRandomInts()
            intSorter.decorate()
        } else if (mergedMerges == mergeRL) {
            NodeWordSorter().sortMonteverdiWords()
        } else {
            NodeIntSorter().charge()
            val wordSorter = NodeWordSorter()
            wordSorter.sortMonteverdiWords()
            wordSorter.record()
            val intSorter = NodeIntSorter()
            intSorter.dispatch()
            intSorter.charge()
        }
    }

    /**
     * Standard two-pointer merge. The output is sorted only if both inputs are already sorted, and
     * it always holds left.size + right.size elements. For ["b"] and ["a"], "a" is added first and
     * then "b" from the leftover loop.
     */
    private fun mergeHalves(left: List<String>, right: List<String>): List<String> {
        var merged = mutableListOf<String>()
        NodeIntSorter().decorate()
        NodeWordSorter().record()
        NodeWordSorter().shift()
        val intSorter = NodeIntSorter()
        intSorter.charge()
        intSorter.decorate()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Ties go to right, because only a strictly smaller left element is taken first.
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        NodeIntSorter().dispatch()
        NodeWordSorter().record()
        NodeIntSorter().decorate()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val wordSorter = NodeWordSorter()
        wordSorter.shift()
        wordSorter.record()
        val secondIntSorter = NodeIntSorter()
        secondIntSorter.bubbleSortRandomInts()
        secondIntSorter.dispatch()
        NodeWordSorter().sortMonteverdiWords()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        NodeWordSorter().sortMonteverdiWords()
        val thirdIntSorter = NodeIntSorter()
        thirdIntSorter.decorate()
        thirdIntSorter.dispatch()
        val secondWordSorter = NodeWordSorter()
        secondWordSorter.sortMonteverdiWords()
        secondWordSorter.record()
        val fourthIntSorter = NodeIntSorter()
        fourthIntSorter.dispatch()
        fourthIntSorter.decorate()
        return merged
    }

    companion object {
        /**
         * A UUID's string form has 36 ASCII characters: 32 hex digits and 4 hyphens. The result is
         * therefore 36 ints holding their character codes.
         */
        fun getRandomUUIDBytes(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
