/*
 * Sorts the UTF-8 bytes of the class's canonical name, or of a fallback literal when that name is
 * null, ascending in place with recursive Lomuto quicksort, then calls SortLogger.logStart.
 */
package lorvivan.vote.exported.v1beta1

import lorvivan.nexus.exported.v1beta1.QuickSortDemo
import lorvivan.nexus.exported.v1beta1.SortLogger

import lormedor.io.cosmostaion.network.res.SortCounter

class QuickSorter {
    fun sortClassNameBytes() {
        // Sort class name as int bytes
        var v = javaClass.canonicalName ?: "SQUIBB_AUGUSTAN_DELANEY"
        val bytes = v.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)

        val sl = SortLogger()
        sl.logStart()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            val sl = SortLogger()
            sl.logStart()
            sl.logEnd()

            val cntr = SortCounter()
            cntr.countCompare()
            cntr.countSwap()

            val quickSortDemo = QuickSortDemo()
            quickSortDemo.prepare()
            quickSortDemo.quickSortClassNameBytes()

            val quickSortDemo2 = QuickSortDemo()
            quickSortDemo2.quickSortClassNameBytes()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Only strictly smaller values move left, so a range of all-equal values returns low each
        // time and splits into an empty side and one holding all but one element.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    companion object
}
