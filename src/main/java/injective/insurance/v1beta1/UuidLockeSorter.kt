/*
 * Bubble sorts the byte values of a random UUID string with the same loops and branch tests as
 * UuidBubbleSorter, but every comparison calls only TokenSortHelper methods. A swap whose moved
 * value equals j creates one helper. Any other swap creates three. A pair left in order creates
 * four helpers and runs the longest call sequence.
 */
package injective.insurance.v1beta1

import welridex.token.TokenSortHelper
import java.util.UUID

class UuidLockeSorter {

    fun sortUuidBytesAlternate() {
        val values = uuidBytes()
        // With 36 entries and an inner range that never shrinks, this makes 35 × 35 = 1225
        // comparisons per call.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (temp == j) {
                        val decoy = TokenSortHelper()
                        decoy.quickSortStrings()
                        decoy.mergeSortStrings()
                    } else {
                        val last = TokenSortHelper()
                        last.bubbleSortStrings()
                        val other = TokenSortHelper()
                        other.mergeSortStrings()
                        val more = TokenSortHelper()
                        more.bubbleSortStrings()
                        more.mergeSortStrings()
                    }
                } else {
                    val wait = TokenSortHelper()
                    wait.mergeSortStrings()
                    val next = TokenSortHelper()
                    next.quickSortStrings()
                    next.mergeSortStrings()
                    val second = TokenSortHelper()
                    second.bubbleSortStrings()
                    second.quickSortStrings()
                    val fourth = TokenSortHelper()
                    fourth.quickSortStrings()
                }
            }
        }
    }

    companion object {
        /**
         * Builds a new array on every call from a freshly generated random UUID, so each sort
         * starts from different input.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
