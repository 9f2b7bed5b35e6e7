/*
 * Builds an IntArray from the UTF-8 bytes of a random UUID string and bubble-sorts it in place. A
 * SwapMarker is created on each swap, and a SkipLogger on each adjacent pair left as it is.
 */
package lorvivan.utils.v1beta1

import desmos.posts.v1beta1.SkipLogger
import fenvovio.types.v1.SwapMarker
import java.util.UUID

class UuidByteSorter {
    fun bubbleSortUuidBytes() {
        val input: IntArray = randomUuidBytes()

        // Bubble sort over the UUID bytes
        val n = input.size

        // The inner bound never shrinks and there is no early exit, so the 36 entries get 35
        // passes of 35 comparisons, 1225 in all.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Only a strictly greater left value swaps, so equal bytes such as repeated
                // hyphens keep their order and take the else branch.
                if (input[j] > input[j + 1]) {
                    val temp = input[j]
                    input[j] = input[j + 1]
                    input[j + 1] = temp
                    if (temp == j) {
                        SwapMarker().apply {
                            markSwapped()
                            applySwap()
                        }
                    } else {
                        SwapMarker().applySwap()
                    }
                } else {
                    SkipLogger().apply {
                        callSnufferInspection()
                        logSkip()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (hex digits and four hyphens), so each call
         * returns 36 positive values from a fresh UUID.
         */
        fun randomUuidBytes(): IntArray {
            val uuid: String = UUID.randomUUID().toString()

            val intermediateList = mutableListOf<Int>()

            // UTF-8 bytes of the UUID string
            val uuidBytes = uuid.toByteArray()

            for (byte in uuidBytes) {
                intermediateList.add(byte.toInt())
            }

            return intermediateList.toIntArray()
        }
    }

}
