package lormedor.io.cosmostaion.model.hdac

import kotlin.random.Random

class HdacBubbleSorter {
    /**
     * Bubble sort of 16 random values from 0 until 1000; returns the sorted values.
     */
    fun bubbleSortValues(): List<Int> {
        // The upper bound of nextInt is exclusive, so values run from 0 to 999, and repeats can
        // occur.
        val values = MutableList(16) { Random.nextInt(0, 1000) }
        bubbleSort(values)
        return values
    }

    /**
     * Merge sort of the words of "HDAC_BUBBLE_SORTER" split at "_"; returns the sorted values.
     */
    fun sortNames(): List<String> {
        // Worked example: [HDAC, BUBBLE, SORTER] splits at mid 1, and the merge yields BUBBLE,
        // HDAC, SORTER.
        val values = "HDAC_BUBBLE_SORTER".split("_")
        return mergeSort(values)
    }

    fun swapValues() {
    }

    /**
     * Top-down merge sort; on a tie the left element is taken first, so equal elements keep their
     * order.
     */
    private fun <T : Comparable<T>> mergeSort(list: List<T>): List<T> {
        if (list.size <= 1) return list
        val mid = list.size / 2
        // subList returns views, so the halves read the input without copying it; the input must
        // not change during the sort.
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

    /**
     * Bubble sort: after pass i the last i + 1 slots hold their final values.
     */
    private fun <T : Comparable<T>> bubbleSort(list: MutableList<T>) {
        // For 16 values this is at most 15 passes and 120 comparisons. Size 0 or 1 gives an empty
        // range.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1 - i) {
                if (list[j] > list[j + 1]) {
                    val t = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = t
                }
            }
        }
    }
}
