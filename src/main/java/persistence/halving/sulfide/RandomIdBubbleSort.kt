/*
 * Bubble-sorts the character codes of a random UUID string into ascending order in a local array.
 * It calls ClawTrichromeCapetownGloria after each swap and NebulaTennecoDarwinian after each pair
 * left in place.
 */
package persistence.halving.sulfide

import telbetix.vesting.v1.ClawTrichromeCapetownGloria
import sentinel.node.manuel.NebulaTennecoDarwinian
import java.util.UUID

class RandomIdBubbleSort {

    companion object {
        /**
         * The UUID string is 36 lowercase hex digits and hyphens, so this yields 36 UTF-8 codes
         * from 45 to 102.
         */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSort() {
        val arr = uuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // Compares the swapped value with its index.
                    if (temp == j) {
                        ClawTrichromeCapetownGloria().hockHummelBhxrdtqnMXs()
                    } else {
                        ClawTrichromeCapetownGloria().hockHummelBhxrdtqnMXs()
                    }
                } else {
                    // Also taken for equal neighbours, since only a strictly larger left value
                    // swaps.
                    val darwinian = NebulaTennecoDarwinian()
                    darwinian.sizeHaleyEibcssawVlDuHTb()
                    darwinian.bloodstreamEzqgzahsSjU()
                }
            }
        }
    }
}
