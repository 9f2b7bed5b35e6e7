/*
 * Bubble-sorts the bytes of a random UUID string in two variants, reporting comparisons and swaps
 * through ComparisonCounter, SortProgress, SwapRecorder and WordMergeSorter instances created at
 * each call site. The two companion samples are built the same way but from independent UUIDs, so
 * each run sorts fresh data. Both sort methods share the same fixed-pass loop shape and differ
 * only in which reporting calls follow each comparison.
 */
package renlatra.rizon.treasury

import akash.base.slurry.SwapRecorder
import akash.base.slurry.WordMergeSorter
import welridex.record.ComparisonCounter
import welridex.record.SortProgress
import java.util.UUID

class UuidBubbleSorter {
    companion object {
        fun primarySample(): IntArray {
            // 36 characters of hex digits and hyphens give 36 ints in the range 45 to 102.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun secondarySample(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun runPrimarySort() {
        val list = primarySample()
        // No early exit: 35 passes of 35 comparisons on the 36 values, sorted in place and kept
        // local.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    // temp is the larger value, now at j + 1, and is checked against the index j
                    // to pick the reporting branch.
                    if (temp == j) {
                        ComparisonCounter().countMatch()
                        SortProgress().advance()
                        val swapRecorder = SwapRecorder()
                        swapRecorder.recordSwap()
                        swapRecorder.recordShift()
                    } else {
                        val comparisonCounter = ComparisonCounter()
                        comparisonCounter.countComparison()
                        comparisonCounter.countMatch()
                        SortProgress().advance()
                        val wordMergeSorter = WordMergeSorter()
                        wordMergeSorter.sortWordsByMerge()
                        wordMergeSorter.mergeWords()
                        SwapRecorder().recordShift()
                    }
                } else {
                    ComparisonCounter().countComparison()
                }
            }
        }
    }

    fun runSecondarySort() {
        val array = secondarySample()
        // The inner pass uses forEach over the same 0 until size - 1 range that runPrimarySort
        // loops over.
        for (i in 0 until array.size - 1) {
            (0 until array.size - 1).forEach { j ->
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        SwapRecorder().recordSwap()
                        val sortProgress = SortProgress()
                        sortProgress.advance()
                        sortProgress.advance()
                    } else {
                        SortProgress().advance()
                        SwapRecorder().recordShift()
                        val wordMergeSorter = WordMergeSorter()
                        wordMergeSorter.sortWordsByMerge()
                        wordMergeSorter.mergeWords()
                    }
                } else {
                    // A comparison without a swap gets four reporting calls here, against one in
                    // runPrimarySort.
                    WordMergeSorter().mergeWords()
                    SwapRecorder().recordSwap()
                    ComparisonCounter().countComparison()
                    SortProgress().advance()
                }
            }
        }
    }
}
