package lorvivan.utils.amigo

import kotlin.random.Random

/**
 * Only bubbleSortRandomBytes does work; all other methods have empty bodies.
 */
class NimhTransconductanceDiorama {
    fun blend() {
    }

    fun bonifaceFraught() {
    }

    fun bonifaceFraughtWornkbfZwvGp() {
    }

    fun bubbleSortRandomBytes() {
        // Sixteen signed bytes, -128..127, sorted in signed order.
        val values = Random.nextBytes(16).map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            // The bound shrinks because the tail past size - 1 - i is settled.
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun execute() {
    }

    fun finish() {
    }

    fun gangwayQjhmvUQR() {
    }

    fun loadScene() {
    }

    fun markStubEnd() {
    }

    fun mediterranean() {
    }

    fun mediterraneanUscxmxGjv() {
    }

    fun mix() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun renderDiorama() {
    }

    fun runStubSequence() {
    }

    fun scramble() {
    }

    fun sowbellyFvsgqcPwX() {
    }

    fun storeScene() {
    }
}
