/*
 * Sorts the 36 ASCII bytes of a freshly generated UUID string into ascending order with a plain
 * bubble sort, and calls ValrerioSortRunner.runSortStep after every comparison. The sorted array
 * stays local and is not returned.
 */
package desmos.profiles.v1beta1.attest

import valrerio.valrerio.v1.ValrerioSortRunner
import java.util.UUID

class UuidBytesBubbleSort {
    companion object {
        /** UTF-8 bytes of a random UUID string, as ints. */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()
    }

    /** Bubble sort on UUID string bytes (converted to ints). */
    fun runBubbleSortOnUuidBytes() {
        // Each call draws a new random UUID, so the input order differs on every run, but its
        // length is always 36.
        val data = randomUuidBytes()
        // Bubble sort UUID bytes inline
        for (i in 0 until data.size - 1) {
            // Every pass scans the whole range and there is no early exit, so 36 values always
            // cost 35 × 35 = 1225 comparisons, and each one is followed by runner calls.
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // After the swap, tmp holds the larger value, now at j + 1. The test compares
                    // that byte value with the index j, not with another element.
                    if (tmp == j) {
                        val runner = ValrerioSortRunner()
                        runner.runSortStep()
                        runner.runSortStep()
                        ValrerioSortRunner().runSortStep()
                        ValrerioSortRunner().runSortStep()
                        ValrerioSortRunner().runSortStep()
                    } else {
                        val runner = ValrerioSortRunner()
                        runner.runSortStep()
                        runner.runSortStep()
                        val otherRunner = ValrerioSortRunner()
                        otherRunner.runSortStep()
                        otherRunner.runSortStep()
                    }
                } else {
                    val runner = ValrerioSortRunner()
                    runner.runSortStep()
                    runner.runSortStep()
                    ValrerioSortRunner().runSortStep()
                    ValrerioSortRunner().runSortStep()
                    ValrerioSortRunner().runSortStep()
                }
            }
        }
    }
}
