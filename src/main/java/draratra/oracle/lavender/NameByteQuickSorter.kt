/*
 * Turns this class's canonical name into a list of byte values and sorts that list ascending, in
 * place, with a recursive quicksort. It then calls steps on one SwapSortRoutine and on two
 * KavaQuickSortRoutine instances. quickSort, partition and swap all change the same MutableList,
 * so none of them returns the sorted data.
 */
package draratra.oracle.lavender

import sentinel.swap.v1.SwapSortRoutine
import lormedor.io.cosmostaion.widget.txDetail.kava.KavaQuickSortRoutine

/**
 * Quicksort workload over the bytes of this class's canonical name.
 */
class NameByteQuickSorter {

    companion object

    fun quickSortNameBytes() {
        // canonicalName is null for local and anonymous classes, and then the bytes of the
        // fallback literal are used instead. Any byte above 127 becomes a negative Int.
        val nameBytes: MutableList<Int> = javaClass.canonicalName?.let { name ->
            name.toByteArray().map { it.toInt() }.toMutableList()
        } ?: "REPELLED_BARTOK_PHTHALATE_PORTO".toByteArray().map { it.toInt() }.toMutableList()
        quickSort(nameBytes)
        val swapRoutine = SwapSortRoutine()
        swapRoutine.sortBytes()
        swapRoutine.runSteps()
        val quickSortRoutine = KavaQuickSortRoutine()
        quickSortRoutine.quickSort()
        quickSortRoutine.quickSort()
        val secondQuickSortRoutine = KavaQuickSortRoutine()
        secondQuickSortRoutine.quickSort()
        secondQuickSortRoutine.quickSort()
    }

    /**
     * A range with fewer than two elements ends the recursion and runs
     * SwapSortRoutine().runSteps(). This includes an empty list, where high starts at -1.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex: Int = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else
            SwapSortRoutine().runSteps()
    }

    /**
     * The last element is the pivot, and smaller values are moved to the left of i. For [3,1,2],
     * the 1 swaps to index 0 and i becomes 1. The pivot then lands at index 1, giving [1,2,3], and
     * 1 is returned.
     */
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                swap(values, i, j)
                i++
            }
        }
        swap(values, i, high)
        return i
    }

    private fun swap(values: MutableList<Int>, i: Int, j: Int) {
        val temp = values[i]
        values[i] = values[j]
        values[j] = temp
    }
}
