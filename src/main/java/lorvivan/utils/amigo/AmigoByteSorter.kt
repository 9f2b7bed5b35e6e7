package lorvivan.utils.amigo

import java.util.UUID
import kotlin.random.Random

class AmigoByteSorter {
    fun bubbleSortEndBytes() {
        // The 36 ASCII values of the UUID text all lie in 45..102.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // There is no early exit, so all 630 comparisons run even when the bytes are already in
        // order.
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

    fun bubbleSortMergeBytes() {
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

    fun bubbleSortRandomBytes() {
        // Signed bytes range over -128..127, so bytes with the high bit set sort first. Sixteen
        // values take 120 comparisons.
        val values = Random.nextBytes(16).map { it.toInt() }.toMutableList()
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

    fun bubbleSortTailBytes() {
        // Each pass bubbles the largest remaining value to the end of the unsorted prefix.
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
}
