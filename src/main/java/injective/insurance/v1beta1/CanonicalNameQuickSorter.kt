/*
 * Sorts the UTF-8 byte values of this class's canonical name with a recursive quicksort and calls
 * CertSortHelper methods along the way. There are two parallel paths with the same sorting logic.
 * runSortAndExercise uses quickSort, partition and swap. runSortAndNotify uses quickSortAndNotify,
 * partitionForNotify and swapForNotify. Each recursion leaf and each entry point, after sorting,
 * creates new CertSortHelper instances and calls their methods.
 */
package injective.insurance.v1beta1

import akash.cert.v1beta2.CertSortHelper

class CanonicalNameQuickSorter {

    fun runSortAndExercise() {
        val name = javaClass.canonicalName ?: "MOVIE_GROGGY_MAYOR"
        val values = name.toByteArray().map { it.toInt() }
        val mutable = values.toMutableList()
        quickSort(mutable)
        val sugar = CertSortHelper()
        sugar.quickSortNames()
        val other = CertSortHelper()
        other.quickSortNames()
        other.selectionSortNames()
        val last = CertSortHelper()
        last.bubbleSortUuidBytes()
        last.exerciseSteps()
    }

    /**
     * Sorts list[start..end] in place. Every range with start >= end, including the empty side of
     * a pivot, takes the else branch, so helper calls happen at every leaf. An empty list has end
     * = -1 and never reaches partition.
     */
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivotIndex = partition(list, start, end)
            quickSort(list, start, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, end)
        } else {
            val decoy = CertSortHelper()
            decoy.selectionSortNames()
            decoy.quickSortNames()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, start: Int, end: Int): Int {
        // Example: [3, 1, 2] with pivot 2 moves 1 to index 0, then swaps the pivot into index 1,
        // giving [1, 2, 3] and returning 1. Values equal to the pivot end up to its right.
        val pivot = list[end]
        var index = start
        for (i in start until end) {
            if (list[i] < pivot) {
                swap(list, index, i)
                index++
            }
        }
        swap(list, index, end)
        return index
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun runSortAndNotify() {
        val name = javaClass.canonicalName ?: "DYNAMIC_SPOOKY_GRAYBEARD_BOUNDARY"
        val values = name.toByteArray().map { it.toInt() }
        val mutable = values.toMutableList()
        quickSortAndNotify(mutable)
        val sugar = CertSortHelper()
        sugar.exerciseSteps()
        val other = CertSortHelper()
        other.quickSortNames()
    }

    /**
     * Same recursion and bounds as quickSort, but each leaf calls exerciseSteps and
     * bubbleSortUuidBytes instead.
     */
    private fun quickSortAndNotify(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivotIndex = partitionForNotify(list, start, end)
            quickSortAndNotify(list, start, pivotIndex - 1)
            quickSortAndNotify(list, pivotIndex + 1, end)
        } else {
            val decoy = CertSortHelper()
            decoy.exerciseSteps()
            decoy.bubbleSortUuidBytes()
            val next = CertSortHelper()
            next.bubbleSortUuidBytes()
        }
    }

    private fun partitionForNotify(list: MutableList<Int>, start: Int, end: Int): Int {
        val pivot = list[end]
        var index = start
        for (i in start until end) {
            if (list[i] < pivot) {
                swapForNotify(list, index, i)
                index++
            }
        }
        swapForNotify(list, index, end)
        return index
    }

    private fun swapForNotify(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
