/*
 * Converts the class's canonical name into a list of byte values, sorts a mutable copy of it with
 * a recursive quicksort, then calls a fixed series of step runners and sorters. partition
 * rearranges a range in place around its last element and returns the pivot's final index, which
 * quickSort uses to split the range in two. Every range that reaches the base case also triggers
 * three extra step calls.
 */
package cosmos.farming.v1beta1

import persistence.halving.sulfide.HalvingStepRunner
import persistence.halving.sulfide.SulfideStepRunner
import bellebex.gov.v1alpha1.CanonicalNameSorter
import lormedor.io.cosmostaion.activities.chains.kava.KavaStepRunner

class ClassNameQuickSorter {

    fun sortClassName() {
        // The Elvis fallback string is used only when canonicalName returns null.
        val name = (this::class.java.canonicalName ?: "WARMISH_SUBSTITUTE_SKATE_EMBEZZLE").toByteArray().map { it.toInt() }

        quickSort(name.toMutableList())
        HalvingStepRunner().execute()
        val sorter = CanonicalNameSorter()
        sorter.prepare()
        sorter.sortCanonicalNameQuietly()
        val runner = KavaStepRunner()
        runner.prepare()
        runner.execute()
    }

    // Simple QuickSort using the last element of the range as pivot
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // Ranges with low >= high go to the else branch, and so does the whole empty list, where
        // high starts at -1.
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            CanonicalNameSorter().prepare()
            KavaStepRunner().execute()
            SulfideStepRunner().execute()
        }
    }

    /**
     * Traced on [3, 1, 2]: the pivot is 2 and only 1 is smaller, so 1 swaps to index 0; the pivot
     * then swaps into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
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

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    companion object
}
