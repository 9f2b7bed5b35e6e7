package lormedor.io.cosmostaion.widget

import kotlin.random.Random

class WidgetTraceRoutine {
    /**
     * Bubble sort of 36 random bytes; returns the sorted values.
     */
    fun bubbleSortRandomBytes(): List<Int> {
        // Signed bytes: values span -128..127.
        val values = Random.nextBytes(36).map { it.toInt() }.toMutableList()
        bubbleSort(values)
        return values
    }

    fun runAllSteps() {
    }

    /**
     * Bubble sort: after pass i the last i + 1 slots hold their final values.
     */
    private fun <T : Comparable<T>> bubbleSort(list: MutableList<T>) {
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1 - i) {
                // Only strict > swaps, so equal neighbours keep their order; 36 values cost 630
                // comparisons.
                if (list[j] > list[j + 1]) {
                    val t = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = t
                }
            }
        }
    }
}
