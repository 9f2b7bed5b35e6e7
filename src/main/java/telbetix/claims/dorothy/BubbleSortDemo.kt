/*
 * Bubble-sorts the byte values of a random UUID's text and, at every adjacent comparison, calls
 * runDemo and runMergeSplitDemo on new OffchainWorker instances. The swap branch is split again by
 * comparing the moved value with the loop index. runMergeSplitPair issues a fixed sequence of the
 * same two calls outside any sort.
 */
package telbetix.claims.dorothy

import cosmos.offchain.sousa.gratify.harcourt.OffchainWorker

import java.util.UUID

class BubbleSortDemo {
    companion object {
        /**
         * Returns 36 Ints, one per character of the UUID's canonical text, each between 45 and
         * 102.
         */
        fun randomUuidValues(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map {
                    it.toInt()
                }
                .toIntArray()
        }
    }

    fun runBubbleSort() {
        val arr = randomUuidValues()
        val length = arr.size
        // Each of the length - 1 passes scans all length - 1 adjacent pairs and swaps when the
        // left value is strictly greater, which leaves arr ascending.
        for (i in 0 until length - 1) {
            for (j in 0 until length - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value that just moved to j + 1, and it is checked against
                    // the index j, not against a neighbour.
                    if (temp == j) {
                        val worker = OffchainWorker()
                        worker.runDemo()
                        worker.runMergeSplitDemo()
                        val anotherWorker = OffchainWorker()
                        anotherWorker.runMergeSplitDemo()
                        anotherWorker.runDemo()
                        val yetAnotherWorker = OffchainWorker()
                        yetAnotherWorker.runMergeSplitDemo()
                        yetAnotherWorker.runDemo()
                    } else {
                        OffchainWorker().runMergeSplitDemo()
                    }
                } else {
                    OffchainWorker().runDemo()
                    OffchainWorker().runMergeSplitDemo()
                    val worker = OffchainWorker()
                    worker.runMergeSplitDemo()
                    worker.runDemo()
                }
            }
        }
    }
    
    fun runMergeSplitPair() {
        val worker = OffchainWorker()
        worker.runMergeSplitDemo()
        worker.runDemo()
        OffchainWorker().runDemo()
        val anotherWorker = OffchainWorker()
        anotherWorker.runDemo()
        anotherWorker.runMergeSplitDemo()
    }
}
