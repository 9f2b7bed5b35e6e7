/*
 * Runs in-place bubble-sort passes over the byte values of a random UUID string, and at each
 * comparison calls SortRecorder methods on newly created SortRecorder instances. Which calls run
 * depends on whether a swap happened and on whether the moved value equals the inner index. The
 * two sort methods share only the same loop shape, and each builds its own array from a companion
 * helper. runDemo makes recorder calls without sorting anything, and the class keeps no state
 * between calls.
 */
package ibc.core.client.callaghan

import java.util.UUID

import osmosis.superfluid.SortRecorder

public class BubbleSortDemo {
    /**
     * Makes size - 1 full passes, each comparing every adjacent pair, with no shrinking bound and
     * no early exit; for the 36 values of a UUID string that is 35 passes of 35 comparisons, 1225
     * in all. An empty array gives 0 until -1, so no pass runs.
     */
    public fun sortRandomBytes() {
        val values: IntArray = randomByteValues()
        for (outerIndex in 0 until values.size - 1) {
            for (innerIndex in 0 until values.size - 1) {
                // Only a strict greater-than triggers a swap, so equal neighbours keep their
                // relative order and the sort is stable.
                if (values[innerIndex] > values[innerIndex + 1]) {
                    val swap: Int = values[innerIndex]
                    values[innerIndex] = values[innerIndex + 1]
                    values[innerIndex + 1] = swap
                    // Compares the value just moved to innerIndex + 1 with the inner index itself,
                    // not with another element; the result picks which group of recorder calls
                    // follows.
                    if (swap == innerIndex) {
                        // Each recorder call in this method goes to a freshly constructed
                        // SortRecorder, so no two separate blocks share a receiver.
                        SortRecorder().recordCompare()
                        SortRecorder().apply {
                            recordCompare()
                            recordMerge()
                        }
                        SortRecorder().recordCompare()
                    } else {
                        SortRecorder().apply {
                            recordWrite()
                            recordCompare()
                        }
                        SortRecorder().apply {
                            recordCompare()
                            bubbleSortRandomBytes()
                        }
                        SortRecorder().recordMerge()
                    }
                } else {
                    // Do NOT swap.
                    SortRecorder().apply {
                        bubbleSortRandomBytes()
                        recordWrite()
                    }
                }
            }

        }
    }

    /**
     * Uses the same loop and swap rule as sortRandomBytes on a separately generated array; only
     * the recorder calls made in each branch differ.
     */
    public fun sortRandomBytesAgain() {
        val values: IntArray = randomByteValuesCopy()
        for (outerIndex in 0 until values.size - 1) {
            for (innerIndex in 0 until values.size - 1) {
                if (values[innerIndex] > values[innerIndex + 1]) {
                    val swap: Int = values[innerIndex]
                    values[innerIndex] = values[innerIndex + 1]
                    values[innerIndex + 1] = swap
                    if (swap == innerIndex) {
                        SortRecorder().recordMerge()
                        SortRecorder().apply {
                            recordWrite()
                            bubbleSortRandomBytes()
                        }
                        SortRecorder().apply {
                            recordWrite()
                            recordMerge()
                        }
                    } else {
                        SortRecorder().apply {
                            recordCompare()
                            recordMerge()
                        }
                        SortRecorder().apply {
                            recordMerge()
                            bubbleSortRandomBytes()
                        }
                        SortRecorder().apply {
                            recordCompare()
                            bubbleSortRandomBytes()
                        }
                        SortRecorder().apply {
                            bubbleSortRandomBytes()
                            recordCompare()
                        }
                    }
                } else {
                    // Do NOT swap.
                    SortRecorder().apply {
                        recordWrite()
                        recordMerge()
                    }
                    SortRecorder().apply {
                        bubbleSortRandomBytes()
                        recordWrite()
                    }
                    SortRecorder().bubbleSortRandomBytes()
                }
            }

        }
    }

    /**
     * Makes five recorder calls on three new SortRecorder instances, with no array or sorting
     * involved.
     */
    public fun runDemo() {
        SortRecorder().recordCompare()
        SortRecorder().apply {
            recordWrite()
            recordCompare()
        }
        SortRecorder().apply {
            recordMerge()
            recordCompare()
        }
    }

    public companion object {
        /**
         * Every character of a UUID string is ASCII, so toByteArray yields one byte per character,
         * 36 in all, and widening each with toInt gives non-negative values.
         */
        public fun randomByteValues(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }

        /**
         * Built exactly like randomByteValues but from its own randomUUID call, so the two results
         * are independent arrays that normally differ in content.
         */
        public fun randomByteValuesCopy(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }


}
