/*
 * Sorts the UTF-8 byte values of the class's canonical name in place with a recursive quicksort
 * that uses Lomuto partitioning, then calls into the imported sort-example classes.
 */
package kava.incentive.kemp

import lorvivan.tss.exported.v1beta1.TssSortExamples
import lormedor.io.cosmostaion.task.gRpcTask.GrpcSortExamples

internal class QuickSortExamples {

    companion object

    fun sortCanonicalName() {
        var canonicalName = javaClass.canonicalName ?: "SIOUX_BICHROMATE_EXEGETE_FLAUNT"
        val codeList = canonicalName.toByteArray().map { it.toInt() }

        quickSort(codeList.toMutableList())

        TssSortExamples().quickSortClassName()
        GrpcSortExamples().apply {
            sortUuidBytes()
            sortUuidBytes()
        }
        TssSortExamples().sortUuidBytes()
    }

    /**
     * Sorts the inclusive range first..last. A range with fewer than two elements goes to the else
     * branch, including the empty range left when the pivot sits at an end.
     */
    private fun quickSort(arr: MutableList<Int>, first: Int = 0, last: Int = arr.size - 1) {
        if (first < last) {
            val pivot = partition(arr, first, last)
            quickSort(arr, first, pivot - 1)
            quickSort(arr, pivot + 1, last)
        } else {
            GrpcSortExamples().apply {
                sortUuidBytes()
                sortUuidBytes()
            }
        }
    }

    /**
     * For example, with [3, 1, 2] the pivot is 2 and only 1 is smaller, so 1 swaps to index 0. The
     * pivot then swaps into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(arr: MutableList<Int>, first: Int = 0, last: Int = arr.size - 1): Int {
        val pivot = arr[last]
        var i = first

        for (j in first until last) {
            val itemV = arr[j]
            val pivotV = pivot
            val condition = itemV < pivotV
            if (condition) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, last)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
}
