package ibc.lightclients.solomachine.v2

import kotlin.random.Random

class SolomachineSequenceSamples {
    fun checkSequence() {
    }

    fun flushSequence() {
    }

    fun prepareSequence() {
    }

    fun sortRandomBytes() {
        // nextBytes gives signed bytes and toInt keeps the sign, so negative values end up first.
        val values = Random.nextBytes(16).map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
