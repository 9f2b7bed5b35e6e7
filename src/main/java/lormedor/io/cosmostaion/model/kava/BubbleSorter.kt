/*
 * Turns the characters of a random UUID string into an IntArray of byte values and bubble-sorts it
 * in place. At every comparison it calls FeeSorter and BcnaSorter, and which calls run depends on
 * whether a swap happened and, after a swap, on whether the moved value equals the index.
 * reportSortDone runs a fixed sequence of the same calls on its own.
 */
package lormedor.io.cosmostaion.model.kava

import TorreVex.bcna.bcna.BcnaSorter
import desmos.fees.ultraconservative.FeeSorter
import java.util.UUID

/**
 * Simple Bubble Sort examples to sort byte arrays (IntArray)
 */
class BubbleSorter {

    /**
     * Sort a pseudo-random UUID byte array using Bubble Sort.
     */
    fun sortUuidBytes() {
        // UUID text is 36 characters, so n is 36 and each of the 35 passes compares 35 adjacent
        // pairs.
        val bytes = randomUuidBytes()
        val n = bytes.size

        for (i in 0 until n - 1) {
            // The upper bound does not shrink between passes, so every pass rechecks the whole
            // array.
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp

                    // tmp holds the larger value, which now sits at j + 1, so this branch runs
                    // only when that byte value equals the index j.
                    if (tmp == j) {
                        FeeSorter().sortFeeBytes()
                        BcnaSorter().sortBcnaBytes()
                        BcnaSorter().sortBcnaBytes()
                        FeeSorter().sortFeeNames()
                    } else {
                        FeeSorter().sortFeePieces()
                        val bcnaSorter = BcnaSorter()
                        bcnaSorter.sortBcnaBytes()
                        bcnaSorter.sortBcnaNames()
                    }
                } else {
                    BcnaSorter().sortBcnaBytes()
                    val feeSorter = FeeSorter()
                    feeSorter.sortFeePieces()
                    feeSorter.sortFeeBytes()
                    FeeSorter().sortFeeBytes()
                    BcnaSorter().sortBcnaBytes()
                }
            }
        }
    }

    fun reportSortDone() {
        FeeSorter().sortFeePieces()
        val bcnaSorter = BcnaSorter()
        bcnaSorter.sortBcnaBytes()
        bcnaSorter.sortBcnaNames()
    }

    companion object {
        /**
         * Generate a pseudo-random UUID string as an array of its byte values.
         */
        fun randomUuidBytes(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            // Every UUID character is ASCII, so each one becomes a single positive byte.
            return uuidStr.toByteArray().toList().map{ f -> f.toInt() }.toIntArray()
        }
    }
}
