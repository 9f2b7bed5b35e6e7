/*
 * Turns a random UUID string into an array of byte values and sorts it ascending with a bubble
 * sort, swapping each adjacent out-of-order pair. Each comparison also calls methods on
 * SnapshotRoutine, KeyRoutine, SnapshotChunkRoutine and NftRoutine objects. These objects are
 * created inside the loop body, so this code shares no state between iterations. Which sequence of
 * calls runs depends on whether a swap happened and, after a swap, on whether the moved value
 * equals the inner index.
 */
package ibc.applications.transfer.v2

import cosmos.base.snapshots.v1beta1.SnapshotChunkRoutine
import cosmos.base.snapshots.v1beta1.SnapshotRoutine
import cosmos.nft.wahl.NftRoutine

import fenvovio.crypto.v1.ethsecp256k1.KeyRoutine

import java.util.UUID

class RandomBytesBubbleSort {
    fun bubbleSortRandomBytes() {
        val bytes = randomUuidBytes()
        // The inner loop never shrinks after a pass, so a 36-value array gets 35 passes of 35
        // comparisons, 1225 in all, even once it is sorted.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // Compares the swapped value with its index, not with another value
                    if (temp == j) {
                        val snapshot = SnapshotRoutine()
                        snapshot.warmUp()
                        snapshot.churn()
                        KeyRoutine().run()
                        SnapshotChunkRoutine().spin()
                        val nft = NftRoutine()
                        nft.prime()
                        nft.tick()
                    } else {
                        val key = KeyRoutine()
                        key.run()
                        key.run()
                        val snapshot = SnapshotRoutine()
                        snapshot.churn()
                        snapshot.settle()
                        NftRoutine().tick()
                        val snapshotChunk = SnapshotChunkRoutine()
                        snapshotChunk.stir()
                        snapshotChunk.drain()
                    }
                } else {
                    // Runs when the pair is already in order, including equal values, so no swap
                    // happens.
                    NftRoutine().tick()
                }
            }
        }
    }

    companion object {
        /**
         * A UUID string has 36 ASCII characters, so this returns 36 non-negative values.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
