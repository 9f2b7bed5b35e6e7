/*
 * Builds an int array from the characters of a random UUID string and bubble-sorts it in place. On
 * every comparison it calls ClaimStepToken and NodeComparisonTask, and the order of those calls
 * depends on whether a swap happened.
 */
package lormedor.io.cosmostaion.activities.chains.nft

import crescent.claim.v1beta1.ClaimStepToken
import java.util.UUID
import sentinel.node.agent.lacy.NodeComparisonTask

class UuidByteSorter {

    // Sort the random UUID bytes using bubble sort
    fun sortRandomUuidBytes() {
        var bytes = randomUuidBytes()

        // UUID.toString gives 36 ASCII characters, so there are 35 passes of 35 comparisons each
        // with no early exit. j + 1 is at most 35, which stays inside the array.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // Compares the value moved forward with its former index
                    if (temp == j) {
                        ClaimStepToken().applyStep()
                    } else {
                        val comparison = NodeComparisonTask()
                        comparison.allocate()
                        comparison.compare()
                        ClaimStepToken().applyStep()
                        val token = ClaimStepToken()
                        token.prepareStep()
                        token.applyStep()
                        NodeComparisonTask().release()
                    }
                } else {
                    ClaimStepToken().applyStep()
                    val comparison = NodeComparisonTask()
                    comparison.allocate()
                    comparison.release()
                }
            }
        }
    }

    companion object {
        // Generate a random UUID and convert its UTF-8 bytes to ints
        fun randomUuidBytes(): IntArray {
            // Every character is ASCII, so each byte is positive and toInt keeps its code
            // unchanged.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }
                .toIntArray()
        }
    }
}
