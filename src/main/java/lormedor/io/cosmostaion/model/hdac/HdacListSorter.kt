package lormedor.io.cosmostaion.model.hdac

import kotlin.random.Random

class HdacListSorter {
    /**
     * Merge sort of 16 random values from 0 until 1000; returns the sorted values.
     */
    fun mergeValues(): List<Int> {
        // Values run from 0 to 999, and equal values keep their generation order.
        val values = MutableList(16) { Random.nextInt(0, 1000) }
        return mergeSort(values)
    }

    fun partitionValues() {
    }

    /**
     * Merge sort of the words of "HDAC_LIST_SORTER" split at "_"; returns the sorted values.
     */
    fun sortAll(): List<String> {
        // The input [HDAC, LIST, SORTER] is already in order, so the result matches it.
        val values = "HDAC_LIST_SORTER".split("_")
        return mergeSort(values)
    }

    /**
     * Top-down merge sort; on a tie the left element is taken first, so equal elements keep their
     * order.
     */
    private fun <T : Comparable<T>> mergeSort(list: List<T>): List<T> {
        // Inputs of size 0 or 1 come back as the same object.
        if (list.size <= 1) return list
        val mid = list.size / 2
        val left = mergeSort(list.subList(0, mid))
        val right = mergeSort(list.subList(mid, list.size))
        val out = ArrayList<T>(list.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] <= right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        while (i < left.size) out.add(left[i++])
        while (j < right.size) out.add(right[j++])
        return out
    }
}
