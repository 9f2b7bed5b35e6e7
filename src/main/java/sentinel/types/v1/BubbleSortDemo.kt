package sentinel.types.v1

import java.util.UUID

class BubbleSortDemo {
    fun bubbleSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun runCocktailSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        var start = 0
        var end = values.size - 1
        var swapped = true
        // Passes alternate direction until a full round swaps nothing; an empty list exits after
        // one round.
        while (swapped) {
            swapped = false
            for (i in start until end) {
                if (values[i] > values[i + 1]) {
                    val temp = values[i]
                    values[i] = values[i + 1]
                    values[i + 1] = temp
                    swapped = true
                }
            }
            // The forward pass left the max at end, so it is excluded.
            end--
            for (i in end - 1 downTo start) {
                if (values[i] > values[i + 1]) {
                    val temp = values[i]
                    values[i] = values[i + 1]
                    values[i + 1] = temp
                    swapped = true
                }
            }
            // The backward pass left the min at start.
            start++
        }
    }

    fun runGnomeSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        var i = 0
        while (i < values.size) {
            // Step forward while ordered; on an inversion swap and step back, never below 0 since
            // i == 0 steps forward.
            if (i == 0 || values[i - 1] <= values[i]) {
                i++
            } else {
                val temp = values[i]
                values[i] = values[i - 1]
                values[i - 1] = temp
                i--
            }
        }
    }
}
