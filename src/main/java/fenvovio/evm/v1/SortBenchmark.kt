/*
 * Bubble-sorts the byte codes of a random UUID string and quick-sorts the byte codes of this
 * class's own name, calling SortMarkers at each comparison and at each quicksort leaf. The
 * companion's randomUuidBytes supplies a fresh array for each call, and bubbleSortRandomUuid sorts
 * that array in place and then discards it. sort, partition and swap share a single mutable list
 * by reference. bubbleSortStep and swapTwice only call SortMarkers.
 */
package fenvovio.evm.v1

import desmos.fees.v1beta1.SortMarkers
import java.util.UUID

class SortBenchmark {
    companion object {
        fun randomUuidBytes(): IntArray {
            // UUID.toString yields 36 characters, all hex digits or hyphens, so the array has 36
            // ASCII entries.
            val uuidString = UUID.randomUUID().toString()
            val dispatched = uuidString.toByteArray().map { it.toInt() }.toIntArray()
            return dispatched
        }
    }
    fun bubbleSortStep() {
        SortMarkers().sortPivot()
        val markers = SortMarkers()
        markers.swapMarker()
        markers.partitionMarker()
    }
    fun bubbleSortRandomUuid() {
        val arr = randomUuidBytes()
        // Runs n-1 full passes with no early exit. For 36 entries that is 35 * 35 = 1225
        // comparisons, and each one makes marker calls.
        for (i1 in 0 until arr.size-1) {
            for (i2 in 0 until arr.size-1) {
                if (arr[i2] > arr[i2+1]) {
                    val tmp = arr[i2]
                    arr[i2] = arr[i2+1]
                    arr[i2+1] = tmp
                    // tmp now holds the larger value, which has moved to i2+1; this test compares
                    // that byte value with the index i2.
                    if (tmp == i2) {
                        val markers = SortMarkers()
                        markers.sortPivot()
                        markers.quickSortCanonicalName()
                    } else {
                        val markers = SortMarkers()
                        markers.quickSortCanonicalName()
                        markers.sortPivot()
                        val secondMarkers = SortMarkers()
                        secondMarkers.partitionMarker()
                        secondMarkers.quickSortCanonicalName()
                        val thirdMarkers = SortMarkers()
                        thirdMarkers.partitionMarker()
                        thirdMarkers.swapMarker()
                        val fourthMarkers = SortMarkers()
                        fourthMarkers.sortPivot()
                        fourthMarkers.quickSortCanonicalName()
                    }
                } else {
                    // don't swap
                    val markers = SortMarkers()
                    markers.quickSortCanonicalName()
                    markers.partitionMarker()
                    val secondMarkers = SortMarkers()
                    secondMarkers.swapMarker()
                    secondMarkers.sortPivot()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        val className = this::class.java.canonicalName
            ?: "STRUCTURE_INDISPENSABLE_NIMH_ACETIC"
        val classNameBytes = className.toByteArray().map { it.toInt() }.toMutableList()

        sort(classNameBytes)

        val markers = SortMarkers()
        markers.quickSortCanonicalName()
        markers.sortPivot()
        SortMarkers().quickSortCanonicalName()
    }

    private fun sort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIdx = partition(list, low, high)
            sort(list, low, pivotIdx - 1)
            sort(list, pivotIdx + 1, high)
        }
        else {
            val markers = SortMarkers()
            markers.quickSortCanonicalName()
            markers.sortPivot()
            SortMarkers().sortPivot()
        }
    }

    /**
     * Moves values strictly below the pivot list[high] ahead of storeIndex, then places the pivot
     * there. For [5, 9, 7] the pivot is 7, storeIndex becomes 1, and swap(1, 2) gives [5, 7, 9]
     * and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivotValue = list[high]
        var storeIndex = low
        for (i in low until high) {
            if (list[i] < pivotValue) {
                swap(list, storeIndex, i)
                storeIndex++
            }
        }
        swap(list, storeIndex, high)
        return storeIndex
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun swapTwice() {
        val markers = SortMarkers()
        markers.sortPivot()
        markers.quickSortCanonicalName()
        val secondMarkers = SortMarkers()
        secondMarkers.quickSortCanonicalName()
        secondMarkers.sortPivot()
    }
}
