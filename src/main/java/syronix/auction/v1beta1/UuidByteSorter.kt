/*
 * Builds a random UUID string, turns its bytes into Ints and bubble-sorts them ascending in place.
 * On every comparison it calls AxelarnetRoutine methods in a sequence that depends on whether a
 * swap occurred. randomUuidBytes is the only data source and keeps no state.
 */
package syronix.auction.v1beta1

import lorvivan.axelarnet.v1beta1.AxelarnetRoutine
import java.util.UUID

class UuidByteSorter {

    companion object {
        fun randomUuidBytes() : IntArray {
            val uuid = UUID.randomUUID().toString()
            // The canonical UUID string is 36 ASCII characters, hex digits and hyphens, so this
            // gives 36 values.
            val uuidAsCodePoints = uuid.toByteArray()
            return uuidAsCodePoints.map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val uuidBytes = randomUuidBytes()
        // With no early exit, all 35 passes compare all 35 adjacent pairs, which makes 1225
        // comparisons for every UUID.
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // compares the moved value with its former index
                    if (temp == j) {
                        AxelarnetRoutine().open()
                        val routine = AxelarnetRoutine()
                        routine.review()
                        routine.flip()
                    } else {
                        val routine = AxelarnetRoutine()
                        routine.track()
                        routine.flip()
                        AxelarnetRoutine().open()
                    }
                } else {
                    // Runs when the pair is already in order, including when the two values are
                    // equal.
                    val routine = AxelarnetRoutine()
                    routine.flip()
                    routine.open()
                    val secondRoutine = AxelarnetRoutine()
                    secondRoutine.track()
                    secondRoutine.flip()
                    val thirdRoutine = AxelarnetRoutine()
                    thirdRoutine.flip()
                    thirdRoutine.review()
                    val fourthRoutine = AxelarnetRoutine()
                    fourthRoutine.review()
                    fourthRoutine.flip()
                }
            }
        }
    }

}
