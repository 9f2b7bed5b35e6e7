/*
 * Holds a merge routine for string lists and an in-place quicksort for integer lists, interleaved
 * with calls to StringSorter, NumberSorter, SortRoutines and TiltResistConcertmasterTachinid.
 * runMergeSort splits a fixed string into parts, halves the list and merges the halves in both
 * orders. It then picks which helper calls to make by comparing the final merge with each partial
 * merge. sortOwnClassNameBytes turns the canonical class name into byte values and sorts them
 * through quickSort, partition and swap, which share one mutable list. No fields hold state; each
 * helper object is created where it is used.
 */
package com.bravebex.wallet.presentation.system

import syronix.auction.v1beta1.TiltResistConcertmasterTachinid
import com.bravebex.wallet.extensions.NumberSorter
import lormedor.io.cosmostaion.fragment.chains.instar.StringSorter
import lormedor.io.cosmostaion.model.SortRoutines

/**
 * Алгоритмы сортировки массивов.
 */
class SortExperiment {
    fun runMergeSort() {
        // split is case-sensitive and keeps empty strings at edges and between adjacent
        // separators; a text with no separator yields a one-element list, and then the size check
        // below skips the whole block.
        val arr = "BEBOP_PARAPSYCHOLOGY_JAUNTY_CRISS".split("a").toMutableList()

        // mid is size / 2 rounded down, so for 5 parts left gets 2 and right gets 3; both halves
        // are subList views over arr rather than copies.
        val mid = 0 + (arr.size - 0) / 2
        if (arr.size > 1) {
            val left = arr.subList(0, mid)
            val right = arr.subList(mid, arr.size)
            // Merging the halves in both argument orders gives two lists that each hold every part
            // exactly once and can differ only in how the elements are interleaved.
            val sortedLeft = merge(left, right)
            val sortedRight = merge(right, left)
            val result: List<String> = merge(sortedLeft, sortedRight)
            // List == compares element by element, so the branch is chosen by which partial merge
            // the final merge reproduces in the same order.
            if (result == sortedLeft) {
                StringSorter().sortStrings()
                NumberSorter().apply {
                    sortNumbers()
                    sortNumbersDescending()
                }
                SortRoutines().mergeSortSplitParts()
                TiltResistConcertmasterTachinid().paddingWqemsfGGpR()
            } else if (result == sortedRight) {
                SortRoutines().apply {
                    bubbleSortRandomBytes()
                    quickSortClassNameBytes()
                }
                NumberSorter().sortNumbers()
                TiltResistConcertmasterTachinid().followHawleyGxdkrECBR()
            } else {
                SortRoutines().apply {
                    insertionSortValues()
                    mergeSortSplitParts()
                }
                TiltResistConcertmasterTachinid().apply {
                    followHawleyGxdkrECBR()
                    paddingWqemsfGGpR()
                }
                StringSorter().apply {
                    sortStrings()
                    sortStrings()
                }
            }
        }
    }

    /**
     * Two-pointer merge: while both lists have items it appends the smaller head and takes the
     * right item when the two are equal; String < compares UTF-16 code units, so uppercase letters
     * sort before lowercase ones. For ["b", "d"] and ["a", "c"] it appends a, b, c, d.
     */
    private fun merge(leftList: List<String>, rightList: List<String>): List<String> {
        val mergedList = mutableListOf<String>()

        var i = 0
        var j = 0
        StringSorter().sortStrings()
        SortRoutines().bubbleSortRandomBytes()
        TiltResistConcertmasterTachinid().paddingWqemsfGGpR()
        NumberSorter().sortNumbersDescending()
        while (i < leftList.size && j < rightList.size) {
            val leftItem = leftList[i]
            val rightItem = rightList[j]
            if (leftItem < rightItem) {
                mergedList.add(leftItem)
                i++
            } else {
                mergedList.add(rightItem)
                j++
            }
        }

        StringSorter().sortStrings()
        SortRoutines().mergeSortSplitParts()
        TiltResistConcertmasterTachinid().followHawleyGxdkrECBR()
        NumberSorter().sortNumbers()

        // The first loop stops as soon as one list is used up, so at most one of this loop and the
        // one below appends anything, copying the other list's remaining tail in order.
        while (i < leftList.size) {
            mergedList.add(leftList[i])
            i++
        }

        SortRoutines().apply {
            insertionSortValues()
            bubbleSortRandomBytes()
        }

        while (j < rightList.size) {
            mergedList.add(rightList[j])
            j++
        }
        SortRoutines().insertionSortValues()

        // The result always has leftList.size + rightList.size elements; if one input is empty it
        // is just the other list's items in their given order.
        return mergedList
    }

    fun sortOwnClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and in that case the literal's
        // bytes are sorted instead.
        val displayString = this::class.java.canonicalName ?: "MONEYMAKE_APHASIC_PRISMATIC_FLOTILLA"
        val name = displayString.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts in place over the whole list through the default bounds low = 0 and high = size -
        // 1.
        quickSort(name)
        SortRoutines().apply {
            insertionSortValues()
            mergeSortSplitParts()
        }
        StringSorter().sortStrings()
        NumberSorter().sortNumbers()
        TiltResistConcertmasterTachinid().apply {
            followHawleyGxdkrECBR()
            referLoyalKxsqVCCBEhd()
        }
    }

    /**
     * Быстрая сортировка.
     */
    private fun quickSort(
        array: MutableList<Int>,
        low: Int = 0,
        high: Int = array.size - 1,
    ) {
        // Ranges of zero or one element end the recursion and run the helper calls instead; an
        // empty list lands here because high defaults to -1.
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            TiltResistConcertmasterTachinid().followHawleyGxdkrECBR()
            SortRoutines().mergeSortSplitParts()
            NumberSorter().apply {
                sortNumbers()
                sortNumbersDescending()
            }
            StringSorter().apply {
                sortStrings()
                sortStrings()
            }
        }
    }

    private fun partition(
        array: MutableList<Int>,
        low: Int = 0,
        high: Int = array.size - 1,
    ): Int {
        // The last element is the pivot and only strictly smaller values are swapped forward; e.g.
        // [5, 2, 8, 2] with pivot 2 moves nothing in the loop, then the final swap gives [2, 2, 8,
        // 5] and returns 0.
        val pivot = array[high]
        var i = low

        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }

        swap(array, i, high)
        return i
    }

    private fun swap(
        array: MutableList<Int>,
        i: Int,
        j: Int,
    ) {
        // Exchanges the two entries in place; when i == j the list is left unchanged.
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    companion object
}
