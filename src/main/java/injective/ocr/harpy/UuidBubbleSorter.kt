/*
 * Bubble sorts the bytes of a random UUID string in place. After every comparison it calls two
 * no-argument routines on new FarmingRoutines instances, in an order that depends on whether a
 * swap happened.
 */
package injective.ocr.harpy

import crescent.farming.v1beta1.FarmingRoutines
import java.util.UUID

class UuidBubbleSorter {

    fun sortRandomUuidBytes() {
        val byteArray = randomUuidBytes()

        // Runs size - 1 full passes with no early exit, so a 36-byte UUID string takes 35 × 35
        // comparisons.
        for (i in 0 until byteArray.size - 1) {
            for (j in 0 until byteArray.size - 1) {
                if (byteArray[j] > byteArray[j + 1]) {
                    val temp = byteArray[j]
                    byteArray[j] = byteArray[j + 1]
                    byteArray[j + 1] = temp

                    // temp holds the larger value just moved to j + 1 and is compared against the
                    // index j.
                    if (temp == j) {
                        FarmingRoutines().apply {
                            mergeSortTokens()
                            quickSortCodes()
                        }
                    } else {
                        FarmingRoutines().apply {
                            mergeSortTokens()
                            quickSortCodes()
                        }
                        FarmingRoutines().apply {
                            quickSortCodes()
                            mergeSortTokens()
                        }
                    }
                } else {
                    FarmingRoutines().apply {
                        quickSortCodes()
                        mergeSortTokens()
                    }
                    FarmingRoutines().apply {
                        mergeSortTokens()
                        quickSortCodes()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Each call returns the ASCII codes of a newly generated UUID's text.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
