/*
 * Runs a bubble-sort-style pass over the byte values of a random UUID string and calls other task
 * classes on every comparison. Which tasks run depends on whether the adjacent pair was swapped.
 * The array is local to each call, so no state is shared between calls.
 */
package welridex.service

import java.util.UUID

import regen.group.v1alpha1.BubbleSortTask
import regen.group.v1alpha1.GroupCallTask
import regen.group.v1alpha1.StringSortTask

import lormedor.io.cosmostaion.activities.ActivityCallTask

class BubbleSortRunner {

    // Bubble sort over the UTF-8 bytes of a random UUID
    fun bubbleSortUuidBytes() {
        val uuidBytes = uuidBytes()
        // A UUID string has 36 ASCII characters, so the array holds 36 values. Both loops run 35
        // times, giving 1225 comparisons. The inner range never shrinks, so positions that are
        // already in place are rechecked on every pass.
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                val byte1 = uuidBytes[j]
                val byte2 = uuidBytes[j + 1]
                if (byte1 > byte2) {
                    // Swaps the pair so the larger value moves toward the end; for example, 102
                    // and 48 at j and j+1 become 48 and 102.
                    val temp = byte1
                                uuidBytes[j] = byte2
                                uuidBytes[j + 1] = temp

                    // Compares the value just moved to j+1 with the index j, not with another
                    // byte.
                    if (temp == j) {
                        val bubbleSortTask = BubbleSortTask()
                                bubbleSortTask.bubbleSort()
                    } else {
                        val activityTask = ActivityCallTask()
                                activityTask.runPrimaryCalls()
                    }
                } else {
                    // Reached when the pair is equal or already ascending, so no swap happens.
                    val groupTask = GroupCallTask().apply {
                        runPrimaryCalls()
                        runSecondaryCalls()
                    }
                    val bubbleSortTask = BubbleSortTask()
                            bubbleSortTask.bubbleSort()

                    val stringSortTask = StringSortTask().apply {
                        runLibraryCalls()
                        runStringSort()
                    }

                    val activityTask = ActivityCallTask().apply {
                        runPrimaryCalls()
                        runSecondaryCalls()
                    }
                }
            }
        }
    }

    companion object {
        // Returns the UTF-8 bytes of a random UUID as ints
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()  // Random UUID
            // UUID text is made of lowercase hex digits and hyphens, so each value is 45 or in the
            // range 48–57 or 97–102, and the signed byte conversion yields no negative values.
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
