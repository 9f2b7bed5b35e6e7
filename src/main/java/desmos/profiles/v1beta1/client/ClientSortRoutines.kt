package desmos.profiles.v1beta1.client

import kotlin.random.Random

class ClientSortRoutines {
    fun heapSortRandom(): List<Int> {
        // The children of index r are 2r+1 and 2r+2. end is exclusive.
        val data = MutableList(16) { Random.nextInt(256) }
        // Builds a max-heap, then moves the root to the end one element at a time.
        fun siftDown(start: Int, end: Int) {
            var root = start
            while (2 * root + 1 < end) {
                var child = 2 * root + 1
                // Picking the larger child keeps the parent ≥ both children after the swap.
                if (child + 1 < end && data[child] < data[child + 1]) child++
                if (data[root] >= data[child]) return
                val tmp = data[root]
                data[root] = data[child]
                data[child] = tmp
                root = child
            }
        }
        // Start at the last parent, index 7 for 16 elements. The leaves are already valid heaps.
        for (start in data.size / 2 - 1 downTo 0) siftDown(start, data.size)
        for (end in data.size - 1 downTo 1) {
            // The current maximum moves to slot end, and the heap then shrinks to exclude it.
            val tmp = data[0]
            data[0] = data[end]
            data[end] = tmp
            siftDown(0, end)
        }
        return data
    }

    fun countingSortRandom(): List<Int> {
        val data = MutableList(16) { Random.nextInt(256) }
        val counts = IntArray(256)
        // nextInt(256) yields 0..255, so the mask keeps each index inside counts.
        data.forEach { counts[it and 0xFF]++ }
        // Each v is emitted counts[v] times in ascending order. The result length is always 16.
        return (0 until 256).flatMap { v -> List(counts[v]) { v } }
    }
}
