package pelveza.version

class WordSorter {
    fun flush() {
    }

    fun record() {
    }

    fun sortSplitWords(): List<String> {
        val data = "WORD_SORTER".split("_").toMutableList()
        return mergeSort(data)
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
            if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        while (i < left.size) merged.add(left[i++])
        while (j < right.size) merged.add(right[j++])
        return merged
    }
}
