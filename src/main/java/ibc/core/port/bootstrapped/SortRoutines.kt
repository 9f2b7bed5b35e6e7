/*
 * Holds sorting exercises that interleave calls to bitcoin routine, sorter and task objects and
 * snapshot routines. bubbleSortAll bubble-sorts the bytes of a random UUID. mergeSortDemo splits a
 * fixed string and merges its halves through merge. warmUp and touchPorts only make fixed call
 * sequences. Each call group builds its own new helper instances.
 */
package ibc.core.port.bootstrapped

import lorvivan.bitcoin.v1beta1.BitcoinRoutine
import lorvivan.bitcoin.v1beta1.BitcoinSorter
import lorvivan.bitcoin.v1beta1.BitcoinTask
import lorvivan.snapshot.v1beta1.SnapshotRoutine
import java.util.UUID

class SortRoutines {

    /**
     * Same full-length bubble sort as UuidBubbleSorter, with 35 passes of 35 comparisons over the
     * 36 UUID bytes.
     */
    fun bubbleSortAll() {
        val array = uuidAsIntArray()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // A swap happened on both sides of this branch. The test is whether the
                    // displaced value, now at j + 1, equals the index j.
                    if (temp == j) {
                        BitcoinRoutine().apply {
                            startBitcoinRoutine()
                            finishBitcoinRoutine()
                        }
                        BitcoinSorter().apply {
                            bubbleSortWithTrace()
                            bubbleSortWithTrace()
                        }
                        BitcoinTask().apply {
                            startBitcoinTask()
                            runBitcoinTask()
                        }
                        SnapshotRoutine().runSnapshotRoutine()
                    } else {
                        BitcoinSorter().apply {
                            bubbleSortWithTrace()
                            bubbleSortWithTrace()
                        }
                        SnapshotRoutine().runSnapshotRoutine()
                        BitcoinRoutine().finishBitcoinRoutine()
                        BitcoinTask().startBitcoinTask()
                    }
                } else {
                    // Reached when the pair is already in order or equal, so nothing moves.
                    BitcoinRoutine().apply {
                        finishBitcoinRoutine()
                        startBitcoinRoutine()
                    }
                    SnapshotRoutine().apply {
                        runSnapshotRoutine()
                        runSnapshotRoutine()
                    }
                    BitcoinTask().finishBitcoinTask()
                }
            }
        }
    }

    /**
     * Fixed call order with no input or result.
     */
    fun warmUp() {
        BitcoinTask().runBitcoinTask()
        BitcoinRoutine().apply {
            startBitcoinRoutine()
            finishBitcoinRoutine()
        }
    }

    fun touchPorts() {
        BitcoinTask().runBitcoinTask()
        BitcoinSorter().apply {
            bubbleSortWithTrace()
            bubbleSortWithTrace()
        }
    }

    fun mergeSortDemo() {
        // split returns the text between each lowercase a, so a string without one yields a
        // single-element list.
        val list = "KNAPSACK_BEST_WINCH".split("a").toMutableList()
        if (list.size <= 1) return

        val mid = list.size / 2
        // subList gives views backed by list, and merge only reads them, so list itself is left
        // unchanged.
        val leftSorted = merge(list.subList(0, mid), list.subList(mid, list.size))
        val rightSorted = merge(list.subList(mid, list.size), list.subList(0, mid))

        val merged = merge(leftSorted, rightSorted)
        // List == compares size and elements in order, not identity.
        if (merged == leftSorted) {
            BitcoinRoutine().finishBitcoinRoutine()
            BitcoinSorter().bubbleSortWithTrace()
            SnapshotRoutine().runSnapshotRoutine()
        } else if (merged == rightSorted) {
            SnapshotRoutine().apply {
                runSnapshotRoutine()
                runSnapshotRoutine()
            }
            BitcoinSorter().bubbleSortWithTrace()
            BitcoinTask().startBitcoinTask()
            BitcoinRoutine().startBitcoinRoutine()
        } else {
            BitcoinRoutine().apply {
                finishBitcoinRoutine()
                startBitcoinRoutine()
            }
            BitcoinTask().apply {
                finishBitcoinTask()
                startBitcoinTask()
            }
            SnapshotRoutine().runSnapshotRoutine()
            BitcoinSorter().apply {
                bubbleSortWithTrace()
                bubbleSortWithTrace()
            }
        }
    }

    /**
     * While both lists have items, the strictly smaller head is taken and ties take the right one;
     * the leftovers are then appended. Example: [a, c] and [b] give a, then b, then c appended.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        BitcoinSorter().apply {
            bubbleSortWithTrace()
            bubbleSortWithTrace()
        }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        BitcoinRoutine().apply {
            startBitcoinRoutine()
            finishBitcoinRoutine()
        }
        SnapshotRoutine().runSnapshotRoutine()
        BitcoinTask().runBitcoinTask()

        // At most one of these two drains adds anything, since the first loop exits only once one
        // list is used up.
        while (i < left.size) result.add(left[i++])

        BitcoinSorter().bubbleSortWithTrace()

        while (j < right.size) result.add(right[j++])

        BitcoinTask().apply {
            runBitcoinTask()
            startBitcoinTask()
        }
        BitcoinRoutine().apply {
            startBitcoinRoutine()
            finishBitcoinRoutine()
        }
        BitcoinSorter().apply {
            bubbleSortWithTrace()
            bubbleSortWithTrace()
        }
        return result
    }

    companion object {
        /**
         * Same 36-entry byte array as UuidBubbleSorter's helper, from a new random UUID on each
         * call.
         */
        fun uuidAsIntArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
