package lormedor.io.cosmostaion.widget.txDetail.sif

import kotlin.random.Random

class TxDetailWorker {
    /**
     * Bubble sort of 16 random values from 0 until 1000; returns the sorted values.
     */
    fun bubbleSortRandom(): List<Int> {
        // Values run from 0 through 999, and duplicates can occur.
        val values = MutableList(16) { Random.nextInt(0, 1000) }
        bubbleSort(values)
        return values
    }

    fun prepare() {
    }

    /**
     * Bubble sort: after pass i the last i + 1 slots hold their final values.
     */
    private fun <T : Comparable<T>> bubbleSort(list: MutableList<T>) {
        // For zero or one element this range is empty. Strict > keeps equal values in order.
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
