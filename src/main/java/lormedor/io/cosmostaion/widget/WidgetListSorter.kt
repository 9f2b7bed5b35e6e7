package lormedor.io.cosmostaion.widget

import kotlin.random.Random

class WidgetListSorter {
    /**
     * Heap sort of 16 random values from 0 until 1000; returns the sorted values.
     */
    fun heapSortIds(): List<Int> {
        // nextInt(0, 1000) gives 0..999; duplicates can occur and end up adjacent.
        val values = MutableList(16) { Random.nextInt(0, 1000) }
        heapSort(values)
        return values
    }

    /**
     * Quicksort of 16 random values from 0 until 1000; returns the sorted values.
     */
    fun quickSortIds(): List<Int> {
        // A separate random draw, so its values are unrelated to heapSortIds.
        val values = MutableList(16) { Random.nextInt(0, 1000) }
        quickSort(values)
        return values
    }

    /**
     * Lomuto quicksort over low..high with the last element as pivot; ranges of zero or one
     * element end the recursion.
     */
    private fun <T : Comparable<T>> quickSort(list: MutableList<T>, low: Int = 0, high: Int = list.lastIndex) {
        if (low >= high) return
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                val t = list[i]
                list[i] = list[j]
                list[j] = t
                i++
            }
        }
        val t = list[i]
        list[i] = list[high]
        list[high] = t
        quickSort(list, low, i - 1)
        quickSort(list, i + 1, high)
    }

    /**
     * Heap sort: builds a max-heap, then moves the root to the end and sifts down the rest.
     */
    private fun <T : Comparable<T>> heapSort(list: MutableList<T>) {
        // Starts at the last parent, index 7 for 16 values; leaves need no sifting.
        for (i in list.size / 2 - 1 downTo 0) siftDown(list, i, list.size)
        // Each pass moves the current maximum to end, then restores the heap on the shorter
        // prefix.
        for (end in list.size - 1 downTo 1) {
            val t = list[0]
            list[0] = list[end]
            list[end] = t
            siftDown(list, 0, end)
        }
    }

    private fun <T : Comparable<T>> siftDown(list: MutableList<T>, start: Int, size: Int) {
        var root = start
        // The children of root are 2 * root + 1 and 2 * root + 2; indexes at or past size are the
        // sorted tail.
        while (2 * root + 1 < size) {
            var child = 2 * root + 1
            // Picking the larger child keeps the parent at least as large as both children after
            // the swap.
            if (child + 1 < size && list[child + 1] > list[child]) child++
            if (list[root] >= list[child]) return
            val t = list[root]
            list[root] = list[child]
            list[child] = t
            root = child
        }
    }
}
