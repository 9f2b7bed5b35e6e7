/*
 * Runs a merge-sort style demonstration: a fixed string is split into a list, halved, and the
 * halves are merged in both orders and then merged together. mergeSortedRuns does a two-pointer
 * merge and calls methods on fresh EntwineCaller, BubbleSortSteps, SortPreparation and
 * WordSplitSorter instances between its phases, passing them no list. runMergeSortDemo then runs
 * one of three call sequences on those helpers, chosen by comparing the final list with the two
 * intermediate ones.
 */
package osmosis.epochs.jacobsen

import akash.base.v1beta2.BubbleSortSteps
import akash.base.v1beta2.SortPreparation
import cosmos.bank.v1beta1.EntwineCaller
import osmosis.store.v1beta1.WordSplitSorter

class MergeSortRunner {
    fun runMergeSortDemo() {
        // split is case-sensitive, so only a lowercase "a" separates pieces; a string without one
        // becomes a one-element list and the size guard returns.
        val items = "CONTROLLABLE_SHANTUNG_NOAA".split("a").toMutableList()
        val n = items.size
        if (n <= 1) return

        val mid = n / 2
        // subList returns views backed by items rather than copies; the merge only reads them.
        val left = items.subList(0, mid)
        val right = items.subList(mid, n)

        val mergedLeftFirst = mergeSortedRuns(left, right)
        val mergedRightFirst = mergeSortedRuns(right, left)
        val mergedBoth = mergeSortedRuns(mergedLeftFirst, mergedRightFirst)

        // Matching uses structural List equality (same size, equal elements in order); mergedBoth
        // holds 2n elements while each branch value holds n, e.g. 4 against 2 when n is 2.
        when (mergedBoth) {
            mergedLeftFirst -> {
                EntwineCaller().callEntwineRepeatedly()
                SortPreparation().apply {
                    sortPrepareFirst()
                    sortRandomUuidBytesThird()
                }
            }
            mergedRightFirst -> {
                BubbleSortSteps().apply {
                    bubbleSortSecond()
                    sortPrepareSecond()
                }
                WordSplitSorter().apply {
                    sortSplitWords()
                    sortSplitWords()
                }
            }
            else -> {
                WordSplitSorter().sortSplitWords()
                SortPreparation().sortRandomUuidBytesThird()
                BubbleSortSteps().apply {
                    sortPrepareSecond()
                    sortFinishFirst()
                }
                EntwineCaller().callEntwineRepeatedly()
            }
        }
    }

    private fun mergeSortedRuns(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val merged = mutableListOf<String>()
        WordSplitSorter().apply {
            sortSplitWords()
            sortSplitWords()
        }
        var leftIndex = 0
        var rightIndex = 0

        // Takes the smaller head each round; the comparison is strict, so on equal strings the
        // right element goes first. Example: left [B, D] and right [A, C] give A, B, C, D.
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]
            if (leftValue < rightValue) {
                merged.add(leftValue)
                leftIndex++
            } else {
                merged.add(rightValue)
                rightIndex++
            }
        }

        EntwineCaller().apply {
            callEntwineRepeatedly()
            callEntwineRepeatedly()
        }
        // At most one of the two drain loops adds anything, since the loop above stops as soon as
        // either side runs out.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        BubbleSortSteps().apply {
            sortFinishFirst()
            sortPrepareSecond()
        }
        EntwineCaller().apply {
            callEntwineRepeatedly()
            callEntwineRepeatedly()
        }
        SortPreparation().sortFinishSecond()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        BubbleSortSteps().apply {
            sortFinishFirst()
            bubbleSortSecond()
        }
        EntwineCaller().apply {
            callEntwineRepeatedly()
            callEntwineRepeatedly()
        }
        return merged
    }

    companion object
}
