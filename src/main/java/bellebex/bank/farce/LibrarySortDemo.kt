package bellebex.bank.farce

class LibrarySortDemo {
    fun runMergeSortDemo(): List<Int> {
        // runMergeSortDemo and runSortBenchmark sort the same bytes and return equal lists, with
        // '_' (95) last.
        val data = "LIBRARY_SORT_DEMO".toByteArray().map { it.toInt() }.toMutableList()
        return mergeSort(data)
    }

    fun exerciseLibraries() {
    }

    fun runSortBenchmark(): List<Int> {
        val data = "LIBRARY_SORT_DEMO".toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            // Each pass bubbles the largest remaining value to slot size-i-1, so the inner range
            // shrinks by one.
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    /**
     * Top-down merge sort; returns a new sorted list and leaves data unchanged.
     */
    private fun <T : Comparable<T>> mergeSort(data: List<T>): List<T> {
        if (data.size <= 1) return data
        val mid = data.size / 2
        val left = mergeSort(data.subList(0, mid))
        val right = mergeSort(data.subList(mid, data.size))
        val merged = ArrayList<T>(data.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // <= keeps equal values in input order.
            if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        while (i < left.size) merged.add(left[i++])
        while (j < right.size) merged.add(right[j++])
        return merged
    }
}
