package renlatra.rizon.tokenswap

import java.util.UUID

class SortStepRunner {
    fun runSelectionSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            // Finds the smallest remaining byte; the swap runs even when minIndex equals i.
            var minIndex = i
            for (j in i + 1 until values.size) {
                if (values[j] < values[minIndex]) minIndex = j
            }
            val tmp = values[i]
            values[i] = values[minIndex]
            values[minIndex] = tmp
        }
    }

    fun runHeapSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        fun siftDown(start: Int, end: Int) {
            var root = start
            // Max-heap on indices: children of root are 2*root+1 and 2*root+2, bounded by end
            // inclusive.
            while (2 * root + 1 <= end) {
                var child = 2 * root + 1
                if (child + 1 <= end && values[child] < values[child + 1]) child++
                if (values[root] < values[child]) {
                    val tmp = values[root]; values[root] = values[child]; values[child] = tmp
                    root = child
                } else return
            }
        }
        // For 36 bytes heap building starts at index 17, the last node with a child.
        for (start in values.size / 2 - 1 downTo 0) siftDown(start, values.size - 1)
        for (end in values.size - 1 downTo 1) {
            // Move the current max to end, then restore the heap over 0..end-1.
            val tmp = values[0]; values[0] = values[end]; values[end] = tmp
            siftDown(0, end - 1)
        }
    }

    fun runInsertionSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun runShellSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // For 36 bytes the gaps are 18, 9, 4, 2, 1; the final gap-1 pass is plain insertion sort.
        var gap = values.size / 2
        while (gap > 0) {
            for (i in gap until values.size) {
                val key = values[i]
                var j = i
                while (j >= gap && values[j - gap] > key) {
                    values[j] = values[j - gap]
                    j -= gap
                }
                values[j] = key
            }
            gap /= 2
        }
    }
}
