package com.bravebex.wallet.di.modules

import java.util.UUID

class HeapSorter {
    fun buildHeap() {
    }

    fun siftDown() {
    }

    /**
     * Heap-sorts the bytes of a random UUID string into ascending order in a local list.
     */
    fun heapSort() {
        // UUID text is 32 hex digits plus 4 hyphens, all ASCII, so all 36 values are positive.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        fun siftDown(start: Int, end: Int) {
            var root = start
            // Children of root sit at 2*root+1 and 2*root+2; end is inclusive.
            while (2 * root + 1 <= end) {
                var child = 2 * root + 1
                if (child + 1 <= end && values[child] < values[child + 1]) child++
                if (values[root] < values[child]) {
                    val tmp = values[root]; values[root] = values[child]; values[child] = tmp
                    root = child
                } else return
            }
        }
        // Builds a max-heap bottom-up; for 36 values the first parent sifted is index 17.
        for (start in values.size / 2 - 1 downTo 0) siftDown(start, values.size - 1)
        // Each pass swaps the maximum to end, then restores the heap over 0..end-1.
        for (end in values.size - 1 downTo 1) {
            val tmp = values[0]; values[0] = values[end]; values[end] = tmp
            siftDown(0, end - 1)
        }
    }
}
