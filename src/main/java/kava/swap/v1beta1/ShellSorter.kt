package kava.swap.v1beta1

import kotlin.random.Random

class ShellSorter {
    fun bubbleSortRandomBytes(): List<Int> {
        val data = MutableList(16) { Random.nextInt(256) }
        for (i in 0 until data.size - 1) {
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

    fun shellSort(): List<Int> {
        // Twelve bytes, so the gaps run 6, 3, 1, and 1 / 2 = 0 ends the loop.
        val data = "SHELL_SORTER".toByteArray().map { it.toInt() }.toMutableList()
        var gap = data.size / 2
        while (gap > 0) {
            for (i in gap until data.size) {
                val key = data[i]
                var j = i
                // j >= gap keeps j - gap in range; larger elements shift right by gap until key
                // fits.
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

    fun mergeSortSplitWords(): List<String> {
        // Splitting gives SHELL and SORTER, which are already in order.
        val data = "SHELL_SORTER".split("_").toMutableList()
        return mergeSort(data)
    }

    /**
     * Top-down merge sort; returns a new sorted list and leaves data unchanged.
     */
    private fun <T : Comparable<T>> mergeSort(data: List<T>): List<T> {
        // Zero or one element is returned as given, without building a new list.
        if (data.size <= 1) return data
        val mid = data.size / 2
        // subList gives views, so the only copies made are the merged ArrayLists.
        val left = mergeSort(data.subList(0, mid))
        val right = mergeSort(data.subList(mid, data.size))
        val merged = ArrayList<T>(data.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Using <= takes the left element on ties, so equal elements keep their input order.
            if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        while (i < left.size) merged.add(left[i++])
        while (j < right.size) merged.add(right[j++])
        return merged
    }
}
