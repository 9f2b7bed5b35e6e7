package sentinel.subscription.v1

import java.util.UUID

class HeapSorter {
    fun heapSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // Max-heap sift-down over [start, end); children of r are 2r + 1 and 2r + 2.
        fun siftDown(start: Int, end: Int) {
            var root = start
            while (2 * root + 1 < end) {
                var child = 2 * root + 1
                if (child + 1 < end && values[child] < values[child + 1]) child++
                if (values[root] >= values[child]) return
                val temp = values[root]
                values[root] = values[child]
                values[child] = temp
                root = child
            }
        }
        // Heapify from the last parent: 36 values start at index 17.
        for (start in values.size / 2 - 1 downTo 0) siftDown(start, values.size)
        // Move the max to end, then restore the heap on the shrunk prefix.
        for (end in values.size - 1 downTo 1) {
            val temp = values[0]
            values[0] = values[end]
            values[end] = temp
            siftDown(0, end)
        }
    }

    fun selectionSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            var min = i
            for (j in i + 1 until values.size) {
                if (values[j] < values[min]) min = j
            }
            val temp = values[i]
            values[i] = values[min]
            values[min] = temp
        }
    }
}
