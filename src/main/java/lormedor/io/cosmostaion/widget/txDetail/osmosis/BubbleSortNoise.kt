package lormedor.io.cosmostaion.widget.txDetail.osmosis

import kotlin.random.Random

class BubbleSortNoise {
    /**
     * Bubble sort of the words of "BUBBLE_SORT_NOISE" split at "_"; returns the sorted values.
     */
    fun bubbleSort(): List<String> {
        // Example: [BUBBLE, SORT, NOISE] sorts to [BUBBLE, NOISE, SORT].
        val values = "BUBBLE_SORT_NOISE".split("_").toMutableList()
        bubbleSort(values)
        return values
    }

    /**
     * Fisher-Yates shuffle of the words of "BUBBLE_SORT_NOISE" split at "_".
     */
    fun shuffle(): List<String> {
        val values = "BUBBLE_SORT_NOISE".split("_").toMutableList()
        // The loop stops at 1 because index 0 has no earlier slot left to swap with.
        for (i in values.lastIndex downTo 1) {
            // nextInt(i + 1) yields 0..i, so an element may stay in place. That keeps every
            // ordering equally likely.
            val j = Random.nextInt(i + 1)
            val t = values[i]
            values[i] = values[j]
            values[j] = t
        }
        return values
    }

    /**
     * Bubble sort: after pass i the last i + 1 slots hold their final values.
     */
    private fun <T : Comparable<T>> bubbleSort(list: MutableList<T>) {
        // For an empty list, 0 until -1 is an empty range, so the loop body never runs.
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
