/*
 * Bubble-sorts the character codes of a random UUID, and after every comparison calls methods on
 * newly created instances of the imported classes. The calls chosen depend on whether the pair
 * swapped and on how the moved value compares with its index. The sorted array is discarded. One
 * other public method runs a fixed pair of calls.
 */
package ibc.lightclients.solomachine.v2

import cosmos.gov.v1beta2.PredisposeFoxhallEpoxySouthpaw
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.nft.NftPaddingSequence

class MakeAlgaecideMetabolite {

    companion object {
        // UTF-8 bytes of a random UUID string, widened to Int.
        fun eroticaSleeveFareFeiwuvwt(): IntArray {
            // The result always holds 36 codes, since a UUID string is 36 ASCII characters.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Bubble sort over the bytes of a random UUID.
    fun patronageIerbmXsIvWIv() {
        val arr = eroticaSleeveFareFeiwuvwt()
        // With full-length passes and no early exit, this always makes 35 × 35 = 1225 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // t is the larger value, now at j + 1, checked against the index j.
                    if (t == j) {
                        PredisposeFoxhallEpoxySouthpaw().immigrantForfeitureGpbqrnjeAeieyMe()
                    } else {
                        PredisposeFoxhallEpoxySouthpaw().apply {
                            immigrantForfeitureGpbqrnjeAeieyMe()
                            shepherdVrvgobmWPgoxlt()
                        }
                        NftPaddingSequence().apply {
                            runSequence()
                            runSequence()
                        }
                        NftPaddingSequence().apply {
                            runSequence()
                            runSequence()
                        }
                    }
                } else {
                    // An in-order pair runs the longest call sequence, seven calls in total.
                    PredisposeFoxhallEpoxySouthpaw().apply {
                        shepherdVrvgobmWPgoxlt()
                        decrementExclaimXmqatzhhJtkix()
                    }
                    NftPaddingSequence().apply {
                        runSequence()
                        runSequence()
                    }
                    PredisposeFoxhallEpoxySouthpaw().shepherdVrvgobmWPgoxlt()
                    NftPaddingSequence().runSequence()
                }
            }
        }
    }

    /**
     * The two calls run in this order on one shared instance.
     */
    fun swastikaAbusivePvohrrcKftAz() {
        PredisposeFoxhallEpoxySouthpaw().apply {
            decrementExclaimXmqatzhhJtkix()
            immigrantForfeitureGpbqrnjeAeieyMe()
        }
    }

    fun patronage() {
    }

    fun swastikaAbusive() {
    }
}
