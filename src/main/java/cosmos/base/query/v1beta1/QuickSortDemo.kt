/*
 * Converts the UTF-8 bytes of this class's canonical name to ints and sorts them in place with a
 * recursive quicksort that uses Lomuto partitioning, then runs fixed step sequences. Every range
 * too small to split, empty ones included, reaches quickSort's base case, which runs the helper
 * and finisher calls.
 */
package cosmos.base.query.v1beta1

import desmos.subspaces.v1beta1.ClassNameSortSteps
import desmos.subspaces.v1beta1.SortHelperSteps
import desmos.subspaces.v1beta1.SubspaceSteps
import ibc.applications.transfer.v2.TransferSortFinisher

// Byte sort demo using a custom quicksort implementation
class QuickSortDemo {
    companion object

    fun runQuickSortDemo() {
        // canonicalName is null for local or anonymous classes, and the fallback string is used in
        // that case.
        val className = javaClass.canonicalName ?: "SUBTERFUGE_TASTY_THEY"
        val mutableBytes: MutableList<Int> =
            className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(mutableBytes)
        ClassNameSortSteps().apply {
            quickSortClassNameBytes()
            quickSortFinish()
        }
        SubspaceSteps().apply {
            setUp()
            tearDown()
        }
    }

    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // An empty list gives high = -1, so low < high fails and the base case runs at once.
        if (low < high) {
            val pivot = partition(array, low, high)
            quickSort(array, low, pivot - 1)
            quickSort(array, pivot + 1, high)
        } else {
            SortHelperSteps().apply {
                sortUuidBytes()
                sortSplitWords()
            }
            TransferSortFinisher().finish()
        }
    }

    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // The last element is the pivot, and smaller values are moved before storeIndex: [3, 1, 2]
        // becomes [1, 3, 2] and then [1, 2, 3], and 1 is returned.
        val pivot = array[high]
        var storeIndex = low
        for (index in low until high) {
            if (array[index] < pivot) {
                swap(array, storeIndex, index)
                storeIndex++
            }
        }
        swap(array, storeIndex, high)
        return storeIndex
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }
}
