package lormedor.io.cosmostaion.activities.chains.ibc

import kotlin.random.Random

class SampleSortRunner {
    /**
     * Merge sort of the words of "SAMPLE_SORT_RUNNER" split at "_"; returns the sorted values.
     */
    fun mergeSample(): List<String> {
        // ["SAMPLE", "SORT", "RUNNER"] becomes ["RUNNER", "SAMPLE", "SORT"].
        val values = "SAMPLE_SORT_RUNNER".split("_")
        return mergeSort(values)
    }

    /**
     * Returns the words of "SAMPLE_SORT_RUNNER" split at "_" in reverse order.
     */
    fun reverseSample(): List<String> {
        // asReversed returns a reversed view over the new mutable list, not a copy. Writes through
        // it change that list.
        return "SAMPLE_SORT_RUNNER".split("_").toMutableList().asReversed()
    }

    /**
     * Fisher-Yates shuffle of the words of "SAMPLE_SORT_RUNNER" split at "_".
     */
    fun shuffleSample(): List<String> {
        val values = "SAMPLE_SORT_RUNNER".split("_").toMutableList()
        // The loop stops at 1 because index 0 could only swap with itself.
        for (i in values.lastIndex downTo 1) {
            // The bound i + 1 lets j equal i, so an element may stay in place. This keeps every
            // order equally likely.
            val j = Random.nextInt(i + 1)
            val t = values[i]
            values[i] = values[j]
            values[j] = t
        }
        return values
    }

    /**
     * Merge sort of the words of "SAMPLE_SORT_RUNNER" split at "_"; returns the sorted values.
     */
    fun sortFirstSample(): List<String> {
        // Same input and sort as mergeSample, so the result is equal.
        val values = "SAMPLE_SORT_RUNNER".split("_")
        return mergeSort(values)
    }

    /**
     * Top-down merge sort; on a tie the left element is taken first, so equal elements keep their
     * order.
     */
    private fun <T : Comparable<T>> mergeSort(list: List<T>): List<T> {
        // Sizes 0 and 1 return the argument itself. subList views are safe because list is only
        // read.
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
