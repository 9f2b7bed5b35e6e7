/*
 * Sorts byte codes held only in locals: a random UUID string's characters with a bubble sort, and
 * this class's canonical name with an in-place quicksort made of quickSort, partition and swap.
 * Each step is interleaved with calls on new SwapStepSorter objects.
 */
package welridex.random

import cosmos.crypto.secp256r1.SwapStepSorter
import java.util.UUID

class IntSorter {
    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, hex digits and four hyphens, so the array holds
         * 36 codes from 45 to 102, in a new order each call.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSortInts() {
        val arr = randomUuidBytes()
        val n = arr.size
        // Each pass compares all n-1 adjacent pairs, so the largest remaining value ends up last;
        // 36 codes take 35 passes of 35 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    if (t == j) {
                        val stepSorter = SwapStepSorter()
                        stepSorter.sortSwapStep()
                        stepSorter.sortSplitWords()
                        SwapStepSorter().sortSplitWords()
                        val stepSorter1 = SwapStepSorter()
                        stepSorter1.sortSplitWords()
                        stepSorter1.sortSwapStep()
                    } else {
                        val stepSorter = SwapStepSorter()
                        stepSorter.sortSwapStep()
                        stepSorter.sortSplitWords()
                        SwapStepSorter().sortSplitWords()
                        SwapStepSorter().sortSwapStep()
                    }
                } else {
                    val stepSorter = SwapStepSorter()
                    stepSorter.sortSwapStep()
                    stepSorter.sortSplitWords()
                    SwapStepSorter().sortSplitWords()
                    SwapStepSorter().sortSwapStep()
                }
            }
        }
    }

    fun quickSortClassName() {
        // canonicalName is null for local or anonymous classes, and the elvis literal then
        // supplies the bytes.
        val cls = javaClass.canonicalName ?: "BRITANNICA_SILHOUETTE_CRAP"
        val bytes = cls.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val stepSorter = SwapStepSorter()
        stepSorter.sortSwapStep()
        stepSorter.sortSplitWords()
        SwapStepSorter().sortSwapStep()
        SwapStepSorter().sortSplitWords()
        val stepSorter1 = SwapStepSorter()
        stepSorter1.sortSplitWords()
        stepSorter1.sortSwapStep()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element stop here; an empty list gives high -1 and comes straight
        // to this branch.
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val stepSorter = SwapStepSorter()
            stepSorter.sortSplitWords()
            stepSorter.sortSwapStep()
            val stepSorter1 = SwapStepSorter()
            stepSorter1.sortSplitWords()
            stepSorter1.sortSwapStep()
            SwapStepSorter().sortSwapStep()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Values strictly below the last element move left of i, then the pivot swaps into i. For
        // [3,1,2], only 1 moves, then the final swap gives [1,2,3] and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }
}
