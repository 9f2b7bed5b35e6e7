/*
 * Sorts in place, by bubble sort, the character codes of a fresh random UUID string, calling
 * KeyRoutine and LiquidityRoutine objects on every comparison. Which calls run depends on whether
 * the pair was swapped and on the existing check after the swap. Nothing is kept between calls.
 */
package cosmos.crypto.secp256k1

import injective.crypto.v1beta1.ethsecp256k1.KeyRoutine

import java.util.UUID

import pelveza.liquidity.v1beta1.LiquidityRoutine

class ByteBubbleSorter {
    companion object {
        fun randomByteValues(): IntArray {
            // The 36-character UUID text yields 36 ASCII codes.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortRandomBytes() {
        val values = randomByteValues()
        var i = 0
        while (i < values.size - 1) {
            var j = 0
            while (j < values.size - 1) {
                if (values[j] > values[j + 1]) {
                    // The also block reads the old values[j] before the assignment, so the pair is
                    // exchanged without a temporary.
                    values[j] = values[j + 1].also { values[j + 1] = values[j] }
                    // compares the value moved up with its former index
                    if (values[j + 1] == j) {
                        val routine = KeyRoutine()
                        routine.open()
                        routine.close()
                        val liquidity = LiquidityRoutine()
                        liquidity.load()
                        liquidity.sync()
                        LiquidityRoutine().load()
                    } else {
                        val routine = KeyRoutine()
                        routine.close()
                        routine.open()
                        LiquidityRoutine().poll()
                        val nextRoutine = KeyRoutine()
                        nextRoutine.close()
                        nextRoutine.open()
                    }
                } else {
                    KeyRoutine().close()
                    LiquidityRoutine().touch()
                }
                j++
            }
            i++
        }
    }
}
