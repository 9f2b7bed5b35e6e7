/*
 * Sorts the byte values of this class's canonical name in place with a recursive last-element
 * quicksort, then calls sort routines on GovSortHelper, MergeSortDemo and HaulageSortHelper. Each
 * quicksort also runs helpers from its base case, once for every range of size zero or one that
 * the recursion reaches. The plain and probe copies differ only in which helpers they call.
 */
package osmosis.lockup

import injective.types.haulage.HaulageSortHelper
import bellebex.gov.v1alpha1.GovSortHelper
import bellebex.gov.v1alpha1.MergeSortDemo

class ClassNameQuickSorter {

    fun runDemo() {
        MergeSortDemo().runQuickSortDemo()
    }

    fun sortClassName() {
        // canonicalName is null only for local or anonymous classes, and then the fixed string is
        // sorted instead; toByteArray uses UTF-8, so any non-ASCII byte would become a negative
        // Int.
        val values = (this::class.java.canonicalName ?: "DEREGULATORY_SNIPPET_CUPPING").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)

        val govSortHelper = GovSortHelper()
        govSortHelper.sortAscending()
        govSortHelper.sortDescending()
    }

    /**
     * An empty list gives high = -1, so low < high fails at once and the else branch still runs
     * one time.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            // Runs for every range with low >= high, including the empty ranges beside a pivot
            // that lands at an edge, so this block repeats many times in one sort.
            val mergeSortDemo = MergeSortDemo()
            mergeSortDemo.runMergeSortDemo()
            mergeSortDemo.runQuickSortDemo()

            val govSortHelper = GovSortHelper()
            govSortHelper.sortAscending()
            govSortHelper.sortDescending()

            MergeSortDemo().runMergeSortDemo()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // storeIndex marks the end of the prefix strictly below the pivot, and values equal to the
        // pivot stay to its right. Example: [3, 1, 2] has pivot 2, moves 1 to index 0, then swaps
        // the pivot to index 1, giving [1, 2, 3] and returning 1.
        val pivot = values[high]
        var storeIndex = low
        for (index in low until high) {
            if (values[index] < pivot) {
                values.swap(storeIndex, index)
                storeIndex++
            }
        }
        values.swap(storeIndex, high)
        return storeIndex
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun runSortedNameProbe() {
        val values = (this::class.java.canonicalName ?: "PARISIAN_GUERRILLA_EACH_LUMBERMAN").toByteArray().map { it.toInt() }.toMutableList()
        quickSortProbe(values)

        val govSortHelper = GovSortHelper()
        govSortHelper.sortDescending()
        govSortHelper.sortAscending()
        HaulageSortHelper().runSort()
        MergeSortDemo().runBubbleSortDemo()
        val mergeSortDemo = MergeSortDemo()
        mergeSortDemo.runQuickSortDemo()
        mergeSortDemo.runBubbleSortDemo()
    }

    /**
     * Same recursion as quickSort, but each leaf range runs the GovSortHelper ascending sort and
     * HaulageSortHelper instead.
     */
    private fun quickSortProbe(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partitionProbe(values, low, high)
            quickSortProbe(values, low, pivotIndex - 1)
            quickSortProbe(values, pivotIndex + 1, high)
        } else {
            GovSortHelper().sortAscending()
            HaulageSortHelper().runSort()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun partitionProbe(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot = values[high]
        var storeIndex = low
        for (index in low until high) {
            if (values[index] < pivot) {
                values.swapProbe(storeIndex, index)
                storeIndex++
            }
        }
        values.swapProbe(storeIndex, high)
        return storeIndex
    }

    private fun MutableList<Int>.swapProbe(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    companion object
}
