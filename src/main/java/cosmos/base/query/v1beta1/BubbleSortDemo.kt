/*
 * Builds an int array from the UTF-8 bytes of a random UUID string and bubble-sorts it in place,
 * calling ChannelSortSteps methods after each comparison; the other public methods only run fixed
 * sequences of those calls. Each call uses a new ChannelSortSteps instance, so no state is shared
 * between them.
 */
package cosmos.base.query.v1beta1

import ibc.core.channel.insatiable.ChannelSortSteps
import java.util.UUID

// Bubble sort demo over the bytes of a random UUID
class BubbleSortDemo {
    companion object {
        // Bytes of a freshly generated random UUID string, as ints
        fun sort(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

    fun runChannelCheck() {
        ChannelSortSteps().stepOne()
    }

    fun bubbleSortDemo() {
        val input = sort()
        // Each pass carries the largest remaining value to the end, so after size - 1 passes the
        // array is ascending; the inner loop scans the full range on every pass rather than
        // shrinking.
        for (i in 0 until input.size - 1) {
            for (j in 0 until input.size - 1) {
                // The strict comparison leaves equal values in place: [51, 45] becomes [45, 51],
                // while [45, 45] is not swapped.
                if (input[j] > input[j + 1]) {
                    val tmp = input[j]
                    input[j] = input[j + 1]
                    input[j + 1] = tmp
                    // tmp now holds the larger value, which has just moved to j + 1, and it is
                    // compared with the index j.
                    if (tmp == j) {
                        ChannelSortSteps().runSortDemo()
                    } else {
                        ChannelSortSteps().runSortDemo()
                        ChannelSortSteps().apply {
                            runSortDemo()
                            stepTwo()
                        }
                        ChannelSortSteps().apply {
                            stepOne()
                            stepThree()
                        }
                        ChannelSortSteps().apply {
                            stepOne()
                            stepTwo()
                        }
                    }
                } else {
                    ChannelSortSteps().stepOne()
                }
            }
        }
    }

    fun runSecondChannelCheck() {
        ChannelSortSteps().runSortDemo()
        ChannelSortSteps().apply {
            stepThree()
            runSortDemo()
        }
        ChannelSortSteps().stepOne()
    }

    fun runTertiaryChannelSteps() {
        ChannelSortSteps().runSortDemo()
        ChannelSortSteps().apply {
            runSortDemo()
            stepTwo()
        }
        ChannelSortSteps().stepThree()
    }
}
