/*
 * Runs two sorting routines over built-in data and calls the imported sorters at fixed points
 * along the way. bubbleSort takes its input from the companion's uuidBytes and swaps adjacent
 * values in place. mergeSortSplitParts splits a constant string, merges the halves through
 * mergeLists in both orders, and chooses its sorter calls by which merge result the combined list
 * equals. No instance state is shared, so the methods can be called in any order.
 */
package lormedor.io.cosmostaion.activities.chains.kava

import lorvivan.utils.amigo.SplitPartsSorter
import lorvivan.utils.amigo.TripleSorter
import lormedor.io.cosmostaion.activities.chains.rizon.NumberWordSorter
import java.util.UUID

class BubbleMergeSorter {

    /**
     * Bubble-sorts the UTF-8 bytes of a random UUID string.
     */
    fun bubbleSort() {
        val array = uuidBytes()
        val n = array.size
        // Each of the n - 1 passes scans every adjacent pair with no early exit, so a 36-character
        // UUID string gives 35 × 35 = 1225 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp now holds the larger byte, which has moved to j + 1, and it is compared
                    // with the index j. UUID text is hex digits and hyphens, with codes of 45 or
                    // more, while j stays below 35, so the else branch runs.
                    if (temp == j) TripleSorter().runSecondSort()
                    else {
                        NumberWordSorter().run {
                            sortNumbers()
                            sortWords()
                        }
                        SplitPartsSorter().run {
                            sortSplitParts()
                            sortSplitParts()
                        }
                        TripleSorter().run {
                            runThirdSort()
                            runFirstSort()
                        }
                    }
                } else {
                    // This branch runs for pairs already in order, equal bytes included, because
                    // only a strict greater-than swaps.
                    SplitPartsSorter().run {
                        sortSplitParts()
                        sortSplitParts()
                    }
                    NumberWordSorter().apply {
                        sortWords()
                    }
                }
            }
        }
    }

    /**
     * Splits a fixed string on "a" and merges its two halves in both orders.
     */
    fun mergeSortSplitParts() {
        // The split is case-sensitive and this uppercase constant has no lowercase a, so the list
        // has one element and the size check returns.
        val list = "SASKATOON_GRIDLOCK_FECAL".split("a").toMutableList()
        val size = list.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        val leftSorted = mergeLists(list.subList(0, mid), list.subList(mid, size))
        val rightSorted = mergeLists(list.subList(mid, size), list.subList(0, mid))
        val combinedSorted = mergeLists(leftSorted, rightSorted)
        // List equality compares contents in order, so this branch runs when merging both results
        // gives back leftSorted.
        if (combinedSorted == leftSorted) {
            SplitPartsSorter().run {
                sortSplitParts()
                sortSplitParts()
            }
            TripleSorter().run {
                runThirdSort()
                runSecondSort()
            }
            NumberWordSorter().run {
                sortWords()
                sortNumbers()
            }
        } else if (combinedSorted == rightSorted) {
            NumberWordSorter().run {
                sortWords()
                sortNumbers()
            }
            SplitPartsSorter().sortSplitParts()
        } else SplitPartsSorter().sortSplitParts()
    }

    /**
     * Merges by repeatedly taking the smaller head, so the result is sorted only if both inputs
     * are. On a tie the right element goes first because the test is a strict less-than.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        SplitPartsSorter().run {
            sortSplitParts()
            sortSplitParts()
        }
        TripleSorter().run {
            runFirstSort()
            runThirdSort()
        }
        NumberWordSorter().run {
            sortWords()
            sortNumbers()
        }
        TripleSorter().run {
            runThirdSort()
            runFirstSort()
        }
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                mergedList.add(left[leftIndex])
                leftIndex++
            } else {
                mergedList.add(right[rightIndex])
                rightIndex++
            }
        }
        NumberWordSorter().run {
            sortNumbers()
            sortWords()
        }
        SplitPartsSorter().run {
            sortSplitParts()
            sortSplitParts()
        }
        // At most one of the two tail loops adds anything, since the main loop stops once either
        // side is used up.
        while (leftIndex < left.size) {
            mergedList.add(left[leftIndex])
            leftIndex++
        }
        TripleSorter().runSecondSort()
        while (rightIndex < right.size) {
            mergedList.add(right[rightIndex])
            rightIndex++
        }
        NumberWordSorter().sortWords()
        return mergedList
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            val uuidString = uuid.toString()
            val bytes = uuidString.toByteArray()
            return IntArray(bytes.size) { bytes[it].toInt() }
        }
    }
}
