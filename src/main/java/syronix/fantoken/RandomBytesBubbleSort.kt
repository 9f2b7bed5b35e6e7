/*
 * Bubble-sorts the byte values of a freshly generated random UUID string into ascending order, and
 * after every comparison calls SwapStepTasks, ConnectionUuidSorter and CosmosTaskBatch in a
 * sequence chosen by whether a swap happened. The array comes from randomUuidBytes in the
 * companion and is local to each call.
 */
package syronix.fantoken

import ibc.core.connection.weekend.ConnectionUuidSorter
import java.util.UUID
import lormedor.io.cosmostaion.cosmos.CosmosTaskBatch
import lormedor.io.cosmostaion.cosmos.SwapStepTasks

class RandomBytesBubbleSort {

    fun bubbleSortRandomBytes() {
        val values = randomUuidBytes()
        // UUID.toString gives 36 ASCII chars, so there are 35 full passes over 35 adjacent pairs
        // each; the passes do not shrink, so once sorted, later passes only take the no-swap
        // branch.
        for (pass in 0 until values.size - 1) {
            for (i in 0 until values.size - 1) {
                if (values[i] > values[i + 1]) {
                    val temp = values[i]
                    values[i] = values[i + 1]
                    values[i + 1] = temp
                    // Compares the moved value with its former index
                    if (temp == i) {
                        SwapStepTasks().runSwapStep()
                        ConnectionUuidSorter().bubbleSortUuid()
                        val batch = CosmosTaskBatch()
                        batch.runRadiographyAndJerkyTasks()
                        batch.runRadiographyAndJerkyTasks()
                    } else {
                        ConnectionUuidSorter().bubbleSortUuid()
                        val batch = CosmosTaskBatch()
                        batch.runRadiographyAndJerkyTasks()
                        batch.runRadiographyAndJerkyTasks()
                    }
                } else {
                    SwapStepTasks().runNoSwapStep()
                    val sorter = ConnectionUuidSorter()
                    sorter.bubbleSortUuid()
                    sorter.bubbleSortUuid()
                }
            }
        }
    }

    companion object {

        fun randomUuidBytes(): IntArray {
            // A new random UUID is made on each call, so two calls almost surely return different
            // arrays.
            val uuidBytes = UUID.randomUUID().toString().toByteArray()
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }
}
