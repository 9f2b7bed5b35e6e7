/*
 * Bubble-sorts the bytes of a random UUID string in place, calling Rizon routines at every
 * comparison. When no swap is needed the call chain runs twice; otherwise a mix of chain and sort
 * calls is chosen by whether the moved larger value equals the index k.
 */
package cosmos.capability.v1beta1

import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.RizonCallChain
import lormedor.io.cosmostaion.activities.chains.rizon.RizonSortRoutines

class UuidBubbleSorter {

    companion object {
        fun uuidBytesAsIntArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        var buffer = uuidBytesAsIntArray()
        // Both loops run size − 1 times with no early exit, so a 36-character UUID string gives 35
        // × 35 comparisons.
        for (pass in 0 until buffer.size - 1) {
            for (k in 0 until buffer.size - 1) {
                if (buffer[k] > buffer[k + 1]) {
                    val swap = buffer[k]
                    buffer[k] = buffer[k + 1]
                    buffer[k + 1] = swap
                    if (swap == k) {
                        RizonCallChain().let { it.runCallChain(); it.runCallChain() }
                        RizonSortRoutines().let { it.runMergeSort(); it.bubbleSortRandomUuidBytes() }
                    } else {
                        RizonSortRoutines().bubbleSortRandomUuidBytes()
                        RizonCallChain().runCallChain()
                    }
                } else {
                    RizonCallChain().let { it.runCallChain(); it.runCallChain() }
                }
            }
        }
    }

}
