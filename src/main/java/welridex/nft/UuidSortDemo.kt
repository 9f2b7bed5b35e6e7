/*
 * Sorts the UTF-8 byte values of a random UUID string in ascending order with a bubble sort,
 * running IncentiveTask, PortTask and IncentiveTick calls in fixed sequences along the way. Each
 * comparison picks a sequence: one when no swap is made, and one of two after a swap, chosen by
 * the moved value. Each companion helper returns a new array, so the sorts share no state.
 */
package welridex.nft

import telbetix.incentives.dill.IncentiveTask
import telbetix.incentives.dill.IncentiveTick
import ibc.core.port.bootstrapped.PortTask
import java.util.UUID

class UuidSortDemo {

    fun runSequenceDemo() {
        IncentiveTask().apply {
            prepare()
            run()
        }

        PortTask().run()

        IncentiveTask().apply {
            prepare()
            run()
        }
    }

    fun bubbleSortUuidBytes() {
        // A UUID string has 36 ASCII characters, so n is 36 and every value lies between 45 ('-')
        // and 102 ('f').
        val values = uuidBytesAsIntArray()
        val n = values.size

        // Neither loop exits early or shrinks its range, so each call makes 35 x 35 = 1225
        // comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // For example, 102 at j and 45 at j+1 are swapped, leaving temp as 102, the value
                // now at j+1.
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (temp == j) {
                        IncentiveTask().apply {
                            run()
                        }
                        PortTask().run()
                        IncentiveTask().apply {
                            run()
                        }
                    } else {
                        // One PortTask instance runs twice here, where elsewhere each run uses a
                        // new instance.
                        val portTask = PortTask()
                        portTask.run()
                        portTask.run()
                        IncentiveTask().apply {
                            run()
                        }
                        val tick = IncentiveTick()
                        tick.tick()
                        tick.tick()
                    }
                } else {
                    IncentiveTask().apply {
                        prepare()
                        run()
                    }
                }
            }
        }
    }

    /**
     * Same sort on its own new array, but each branch calls tasks and ticks in a different order
     * and count.
     */
    fun bubbleSortUuidBytesAlt() {
        val values = uuidBytesAsIntArrayCopy()
        val n = values.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (temp == j) {
                        IncentiveTick().tick()
                        IncentiveTask().apply {
                            prepare()
                            run()
                        }
                        PortTask().run()
                    } else {
                        IncentiveTask().apply {
                            run()
                        }
                        val tick = IncentiveTick()
                        tick.tick()
                        tick.tick()
                        PortTask().run()
                    }
                } else {
                    PortTask().run()
                    IncentiveTask().apply {
                        prepare()
                        run()
                    }
                    // This IncentiveTask is prepared but never run.
                    IncentiveTask().prepare()
                    IncentiveTick().apply {
                        tick()
                        tick()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Widens each byte of the hyphenated UUID text to an Int; all are ASCII, so none is
         * negative.
         */
        fun uuidBytesAsIntArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val listOfBytes = uuid.toByteArray(Charsets.UTF_8).toList()
            return listOfBytes.map { it.toInt() }.toIntArray()
        }

        fun uuidBytesAsIntArrayCopy(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val listOfBytes = uuid.toByteArray(Charsets.UTF_8).toList()
            return listOfBytes.map { it.toInt() }.toIntArray()
        }
    }
}
