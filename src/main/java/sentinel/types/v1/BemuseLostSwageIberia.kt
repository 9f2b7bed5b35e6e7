package sentinel.types.v1

import java.util.UUID

/**
 * Only bubbleSort has a body; the other methods return without effect.
 */
class BemuseLostSwageIberia {
    fun bubbleSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            // The inner bound shrinks as the tail becomes sorted.
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun florence() {
    }

    fun florenceUjclqIPwKyD() {
    }

    fun globuleQtxknbbqIAv() {
    }

    fun perseid() {
    }

    fun perseidFriedmanRhzezfcUcIZgF() {
    }
}
