/*
 * Sorts the ASCII bytes of a random UUID ascending with a bubble sort and calls the imported
 * helpers on every comparison. Which calls run depends on whether a swap happened and on the value
 * that moved.
 */
package syronix.fantoken

import akash.audit.v1beta1.SaltCloneKingfisherDispersal
import java.util.UUID
import panacea.aol.v2.TrichloroethanePigmentCrossbowCorrector

class EmbrittleClapeyronPostcardAcknowledgeable {
    /**
     * Runs 35 full passes of 35 comparisons over the 36 bytes with no early exit. The no-swap
     * branch's helper calls therefore keep firing after the array is already sorted.
     */
    fun bubbleSortRandomUuidBytes() {
        val bytes = randomUuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val t = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = t
                    // compares the moved value with its former index
                    if (t == j) {
                        TrichloroethanePigmentCrossbowCorrector().correctValues()
                        SaltCloneKingfisherDispersal().distributeItems()
                        TrichloroethanePigmentCrossbowCorrector().apply {
                            correctValues()
                            adjustValues()
                        }
                    } else {
                        SaltCloneKingfisherDispersal().rebalanceItems()
                        TrichloroethanePigmentCrossbowCorrector().apply {
                            adjustValues()
                            correctValues()
                        }
                    }
                } else {
                    SaltCloneKingfisherDispersal().apply {
                        sortClassNameBytes()
                        distributeItems()
                    }
                    TrichloroethanePigmentCrossbowCorrector().adjustValues()
                    SaltCloneKingfisherDispersal().apply {
                        sortClassNameBytes()
                        rebalanceItems()
                    }
                    TrichloroethanePigmentCrossbowCorrector().adjustValues()
                }
            }
        }
    }

    companion object {
        /**
         * Gives 36 positive values, one per character of the UUID text.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map(Byte::toInt)
                .toIntArray()
    }
}
