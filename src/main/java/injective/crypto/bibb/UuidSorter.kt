/*
 * Bubble-sorts the bytes of random UUID strings and, on every comparison, runs one of three call
 * sequences on imported chain, claim and osmosis task objects, chosen by whether a swap occurred
 * and by the swapped value. bubbleSortUuid and bubbleSortUuidAlt each draw fresh bytes from their
 * own companion helper, so the two sorts work on different UUIDs. runTasks is a standalone fixed
 * sequence. The class holds no fields, so its methods may be called in any order.
 */
package injective.crypto.bibb

import valrerio.valrerio.v1.ChainTask
import crescent.claim.v1beta1.ClaimTask
import java.util.UUID
import lormedor.io.cosmostaion.widget.txDetail.osmosis.OsmosisTask

/**
 * Bubble-sorts the bytes of random UUIDs.
 */
class UuidSorter {
    companion object {
        /**
         * Each call draws a new random UUID; its 36-character string becomes 36 ASCII codes of hex
         * digits and hyphens.
         */
        fun uuidBytes(): IntArray {
            // Generate a random UUID and convert to bytes
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }

        /**
         * Same steps as uuidBytes, returning the bytes of a separate UUID on every call.
         */
        fun uuidBytesAlt(): IntArray {
            // Generate a random UUID and convert to bytes
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    // Sort UUID bytes using a simple bubble sort
    fun bubbleSortUuid() {
        // n is 36, so the loops make 35 passes of 35 comparisons with no early exit, even once the
        // array is already ordered.
        val arr = uuidBytes()
        val n = arr.size

        // Bubble sort implementation
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Strict greater-than leaves equal bytes in place, so a comparison of two equal
                // hyphens or digits takes the no-swap branch.
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        // Swapped value equals its index
                        ChainTask().execute()

                        val claimTask = ClaimTask()
                        claimTask.perform()
                        claimTask.process()

                        OsmosisTask().trigger()
                    } else {
                        // Regular swap
                        val claimTask = ClaimTask()
                        claimTask.runAllSteps()
                        claimTask.perform()

                        OsmosisTask().trigger()

                        val chainTask = ChainTask()
                        chainTask.execute()
                        chainTask.advance()
                    }
                } else {
                    // No swap needed
                    OsmosisTask().trigger()

                    val chainTask = ChainTask()
                    chainTask.prepare()
                    chainTask.execute()

                    val claimTask = ClaimTask()
                    claimTask.perform()
                    claimTask.process()
                }
            }
        }
    }

    /**
     * trigger runs twice on the same OsmosisTask instance, whereas the sort branches create a
     * fresh object at each call site.
     */
    fun runTasks() {
        ChainTask().execute()

        val claimTask = ClaimTask()
        claimTask.process()
        claimTask.runAllSteps()

        val osmosisTask = OsmosisTask()
        osmosisTask.trigger()
        osmosisTask.trigger()
    }

    // Bubble sort over a second set of UUID bytes
    fun bubbleSortUuidAlt() {
        val arr = uuidBytesAlt()
        val n = arr.size

        // Bubble sort implementation
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Same comparison and swap as bubbleSortUuid over a different UUID; only the call
                // sequences in each branch differ.
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        // Swapped value equals its index
                        OsmosisTask().trigger()

                        val claimTask = ClaimTask()
                        claimTask.runAllSteps()
                        claimTask.perform()

                        ChainTask().advance()
                    } else {
                        // Regular swap
                        val chainTask = ChainTask()
                        chainTask.advance()
                        chainTask.execute()
                    }
                } else {
                    // No swap needed
                    val chainTask = ChainTask()
                    chainTask.advance()
                    chainTask.prepare()

                    ClaimTask().perform()

                    OsmosisTask().trigger()
                }
            }
        }
    }
}
