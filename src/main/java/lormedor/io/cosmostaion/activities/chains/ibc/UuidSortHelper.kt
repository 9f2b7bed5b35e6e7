package lormedor.io.cosmostaion.activities.chains.ibc

import java.util.UUID
import kotlin.random.Random

class UuidSortHelper {
    /**
     * Bubble sort of the UTF-8 bytes of a random UUID string; returns the sorted values.
     */
    fun bubbleSortUuid(): List<Int> {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        bubbleSort(values)
        return values
    }

    /**
     * exerciseHelpers and resetHelpers have empty bodies and do nothing.
     */
    fun exerciseHelpers() {
    }

    fun resetHelpers() {
    }

    /**
     * Fisher-Yates shuffle of the UTF-8 bytes of a random UUID string.
     */
    fun shuffleUuids(): List<Int> {
        // 36 ASCII characters, so 36 values, each in 45..102.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in values.lastIndex downTo 1) {
            // Including i keeps the shuffle uniform. The value may stay where it is.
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
        // Strict > below never swaps equal values, so this sort keeps them in order.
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
