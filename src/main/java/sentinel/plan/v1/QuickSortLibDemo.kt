/*
 * Sorts the UTF-8 byte values of this class's canonical name in place with a recursive Lomuto
 * quicksort, then runs a new MergeSortRunner and calls start and then finish on a new SortTask.
 * The sorted list is local and is not read after sorting. Each base case of the recursion creates
 * its own SortTask and calls only finish on it.
 */
package sentinel.plan.v1

import caldalio.wasm.v1.MergeSortRunner
import osmosis.txfees.seriatim.SortTask

class QuickSortLibDemo {

    fun run() {
        // canonicalName is null for local and anonymous classes; the literal is used only in that
        // case.
        val cls = this.javaClass.canonicalName ?: "BUCHENWALD_BLUEBONNET_PETROGLYPH_CALVERT"
        val arr = cls.toByteArray()
        val l = mutableListOf<Int>()
        arr.forEach { l.add(it.toInt()) }

        quickSort(l)

        val f = MergeSortRunner()
        f.runMergeSort()

        val n = SortTask()
        n.start()
        n.finish()
    }

    /**
     * Sorts the inclusive range low..high. For an empty list high is −1, so only the else branch
     * runs; every empty or single-element subrange also ends there.
     */
    private fun quickSort(list: MutableList<Int>,  low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val n = SortTask()
            n.finish()

        }
    }

    /**
     * Takes list[high] as the pivot, moves each smaller element ahead of cursor i, then swaps the
     * pivot into slot i. For example, [3, 1, 2] becomes [1, 2, 3] and the method returns 1.
     * Elements equal to the pivot end up on its right.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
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
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
