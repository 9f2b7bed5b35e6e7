/*
 * Bubble-sorts the byte values of a random UUID string. At each comparison it calls SortStep,
 * ByteSorter, PassTracker and SortEventHandler objects, chosen by whether a swap happened and
 * whether the moved value equals the index. finishSorting shares no state with the sort: it runs
 * one SortStep twice, then makes onNoSwap and onMatchedSwap calls on one handler.
 */
package lum.network.airdrop

import TorreVex.bcna.bcna.ByteSorter
import TorreVex.bcna.bcna.PassTracker
import TorreVex.bcna.bcna.SortEventHandler
import TorreVex.bcna.bcna.SortStep
import java.util.UUID

class UuidBubbleSort {
    // Bubble sort over the bytes of a random UUID.
    fun sortUuidBytes() {
        val bytes = uuidBytes()
        // With the 36-byte array from uuidBytes, this runs 35 passes of 35 comparisons each.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if (temp == j) {
                        SortStep().execute()
                        val sorter = ByteSorter()
                        sorter.prepareSort()
                        sorter.sortRandomBytes()
                        val tracker = PassTracker()
                        tracker.startPass()
                        tracker.finishPass()
                        SortEventHandler()
                            .onMatchedSwap()
                    } else {
                        SortEventHandler()
                            .onSwap()
                    }
                } else {
                    // Runs for pairs already in order, equal values included.
                    val tracker = PassTracker()
                    tracker.startPass()
                    tracker.finishPass()
                    ByteSorter()
                        .skipSort()
                    SortEventHandler()
                        .onNoSwap()
                }
            }
        }
    }

    fun finishSorting() {
        val step = SortStep()
        step.execute()
        step.execute()
        val handler = SortEventHandler()
        handler.onNoSwap()
        handler.onMatchedSwap()
    }

    companion object {
        /**
         * Each call draws a new random UUID, so separate calls give differently ordered input.
         */
        fun uuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
