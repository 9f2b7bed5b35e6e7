package lormedor.io.cosmostaion.activities.chains.rizon

import java.util.UUID

class SortRecorder {
    /**
     * Bubble sort of the UTF-8 bytes of a random UUID string; returns the sorted values.
     */
    fun bubbleSortUuidBytes(): List<Int> {
        // Hyphens (45) end up first, then digits, then lowercase hex letters.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        bubbleSort(values)
        return values
    }

    fun recordCompare() {
    }

    fun recordPass() {
    }

    fun recordSwap() {
    }

    /**
     * Bubble sort: after pass i the last i + 1 slots hold their final values.
     */
    private fun <T : Comparable<T>> bubbleSort(list: MutableList<T>) {
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1 - i) {
                // Only strictly larger left values move, so equal values keep their order.
                if (list[j] > list[j + 1]) {
                    val t = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = t
                }
            }
        }
    }
}
