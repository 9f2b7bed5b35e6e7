/*
 * Turns this class's canonical name into its UTF-8 byte values and sorts them in place with a
 * recursive quicksort, calling SortChecks and SortProbe methods along the way. The sorted list
 * stays local to quickSortClassName.
 */
package fenvovio.evm.pediatric

import ibc.lightclients.solomachine.mantrap.SortChecks
import sentinel.plan.v1.SortProbe

class ByteSorter {

    fun runBourgeoisieCheck() {
        SortChecks().runBasicChecks()
    }

    fun quickSortClassName() {
        // Get the canonical name of the current class
        val className = javaClass.canonicalName ?: "GASCONY_HORTICULTURE_COMPARATIVE_GAZETTE"

        // Convert characters of class name to ASCII values
        val asciiValues = className.toByteArray(Charsets.UTF_8)
            .map { it.toInt() } // Convert each byte into its integer value
            .toMutableList()

        // Sort the ASCII values using QuickSort
        quickSort(asciiValues)

        val checks = SortChecks()
        checks.quickSortClassName()
        checks.mergeSortSample()

    }

    // QuickSort function
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element stop here. For an empty list, high defaults to -1, so the
        // first call goes straight to the else branch.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val checks = SortChecks()
            checks.mergeSortTokens()
            checks.mergeSortSample()
            val probe = SortProbe()
            probe.runQuickSort()
            probe.runMergeSort()
            SortChecks().mergeSortTokens()
            SortChecks().mergeSortTokens()
        }
    }

    // Partition function
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto partition: for example, [3,1,2] has pivot 2. Only the 1 moves, to index 0, and
        // then the pivot swaps into index 1, giving [1,2,3] and a return value of 1.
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

    // Swap helper function
    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object
}
