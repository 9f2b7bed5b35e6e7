package selvovio.iscn

import java.util.UUID

class ListSorter {
    fun quickSortBytes() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            // Ranges are inclusive; an empty list passes high = -1 and returns here.
            if (low >= high) return
            // The pivot is the last element of the range.
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val tmp = values[i]
                    values[i] = values[j]
                    values[j] = tmp
                    i++
                }
            }
            // Moves the pivot to index i, its final sorted position.
            val tmp = values[i]
            values[i] = values[high]
            values[high] = tmp
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.lastIndex)
    }

    fun mergeSortBytes() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        fun mergeSort(list: List<Int>): List<Int> {
            if (list.size <= 1) return list
            // mid = size / 2, so 36 values split into 18 and 18.
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<Int>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        val sorted = mergeSort(values)
        // sorted is a new ArrayList here, so values can be cleared before copying back.
        values.clear()
        values.addAll(sorted)
    }

    fun heapSortBytes() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // Restores the max-heap property from start downward, using indices up to end inclusive.
        fun siftDown(start: Int, end: Int) {
            var root = start
            // The children of root sit at 2*root+1 and 2*root+2.
            while (2 * root + 1 <= end) {
                var child = 2 * root + 1
                // Picks the larger child so that the parent becomes the maximum of the three.
                if (child + 1 <= end && values[child] < values[child + 1]) child++
                if (values[root] < values[child]) {
                    val tmp = values[root]; values[root] = values[child]; values[child] = tmp
                    root = child
                } else return
            }
        }
        // Heapify runs from the last parent, 36/2 - 1 = 17, down to the root.
        for (start in values.size / 2 - 1 downTo 0) siftDown(start, values.size - 1)
        for (end in values.size - 1 downTo 1) {
            // Moves the current maximum to end, then shrinks the heap by one.
            val tmp = values[0]; values[0] = values[end]; values[end] = tmp
            siftDown(0, end - 1)
        }
    }
}
