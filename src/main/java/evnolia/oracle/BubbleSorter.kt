/*
 * Sorts the ASCII byte values of a random UUID into ascending order in place with a bubble sort.
 * It runs RizonTicker and SortStep calls after each comparison, and the call sequence depends on
 * whether the pair was swapped.
 */
package evnolia.oracle

import em.authority.impatient.SortStep
import lormedor.io.cosmostaion.activities.chains.rizon.RizonTicker
import java.util.UUID

class BubbleSorter {
    companion object {
        /**
         * A random UUID string has 36 characters, all hex digits or hyphens, so this returns 36
         * byte values.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortUuidBytes() {
        val arr = uuidBytes()
        // Each pass scans every adjacent pair and never stops early, so the sort always does 35
        // passes of 35 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the larger value just moved right with the current index j, and
                    // uses that to choose between a single tick and the longer call sequence.
                    if (temp == j) {
                        RizonTicker().tick()
                    } else {
                        val ticker = RizonTicker()
                        ticker.tick()
                        ticker.tick()
                        SortStep().prepare()
                        RizonTicker().tick()
                        val step = SortStep()
                        step.prepare()
                        step.bubbleSort()
                    }
                } else {
                    val ticker = RizonTicker()
                    ticker.tick()
                    ticker.tick()
                    val step = SortStep()
                    step.bubbleSort()
                    step.prepare()
                }
            }
        }
    }
}
