/*
 * Bubble-sorts the UTF-8 bytes of a random UUID string in place and calls SortStepRecorder methods
 * on new instances at each comparison. It also offers two fixed recorder call sequences.
 */
package lorvivan.utils.v1beta1

import desmos.posts.v1beta1.SortStepRecorder
import java.util.UUID

class UuidStepSorter {
    /**
     * Makes four calls, each on its own new recorder, in the written order.
     */
    fun recordSequence() {
        SortStepRecorder().recordLeft()
        SortStepRecorder().recordRight()
        SortStepRecorder().recordSwap()
        SortStepRecorder().recordCompare()
    }
    companion object {
        /**
         * Performs the same conversion as UuidByteSorter.randomUuidBytes: 36 ASCII bytes of a
         * fresh UUID, each widened to Int.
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

    fun bubbleSortRecorded() {
        val input = randomUuidBytes()

        // Runs full passes with no shrinking bound or early exit, so each of the 35 adjacent
        // positions is compared 35 times.
        for (i in 0 until input.size - 1) {
            for (j in 0 until input.size - 1) {
                // A strictly greater left value triggers a swap; an equal or smaller one takes the
                // else branch, which makes four recordSwap calls without swapping anything.
                if (input[j] > input[j + 1]) {
                    val temp = input[j]
                    input[j] = input[j + 1]
                    input[j + 1] = temp

                    if (temp == j) {
                        SortStepRecorder().apply {
                            recordCompare()
                            recordRight()
                        }
                        SortStepRecorder().apply {
                            recordSwap()
                            recordCompare()
                        }
                        SortStepRecorder().recordSwap()
                    } else {
                        SortStepRecorder().recordCompare()
                    }
                } else {
                    SortStepRecorder().recordSwap()
                    SortStepRecorder().recordSwap()
                    SortStepRecorder().recordSwap()
                    SortStepRecorder().recordSwap()
                }
            }
        }
    }
    /**
     * Makes three calls on two new recorders, in the written order.
     */
    fun recordTail() {
        SortStepRecorder().apply {
            recordCompare()
            recordLeft()
        }
        SortStepRecorder().recordLeft()
    }

}
