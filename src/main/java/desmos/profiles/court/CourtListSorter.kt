package desmos.profiles.court

class CourtListSorter {
    /**
     * Heap sort of [COURT, LIST, SORTER], which is already ascending and comes back unchanged.
     */
    fun heapSortWords(): List<String> {
        val data = "COURT_LIST_SORTER".split("_").toMutableList()
        // Builds a max-heap, then moves the root to the end one element at a time.
        fun siftDown(start: Int, end: Int) {
            var root = start
            // end is exclusive, so children at 2*root+1 and 2*root+2 count only when below it.
            while (2 * root + 1 < end) {
                var child = 2 * root + 1
                if (child + 1 < end && data[child] < data[child + 1]) child++
                if (data[root] >= data[child]) return
                val tmp = data[root]
                data[root] = data[child]
                data[child] = tmp
                root = child
            }
        }
        // Heapify starts at the last parent, size/2 - 1; for three items that is index 0.
        for (start in data.size / 2 - 1 downTo 0) siftDown(start, data.size)
        for (end in data.size - 1 downTo 1) {
            val tmp = data[0]
            data[0] = data[end]
            data[end] = tmp
            siftDown(0, end)
        }
        return data
    }

    fun shellSortWords(): List<String> {
        val data = "COURT_LIST_SORTER".split("_").toMutableList()
        // The gap halves each round and ends at 1, which is a plain insertion sort. For three
        // words the only gap is 1.
        var gap = data.size / 2
        while (gap > 0) {
            for (i in gap until data.size) {
                val key = data[i]
                var j = i
                while (j >= gap && data[j - gap] > key) {
                    data[j] = data[j - gap]
                    j -= gap
                }
                data[j] = key
            }
            gap /= 2
        }
        return data
    }
}
