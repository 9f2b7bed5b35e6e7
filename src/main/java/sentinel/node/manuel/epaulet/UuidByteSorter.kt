/*
 * Bubble-sorts the byte values of a random UUID string and runs fixed call sequences on
 * ProfileTaskRunner and OsmosisUuidSorter. bubbleSortUuidBytes takes its array from the
 * companion's uuidBytes. On each comparison it runs one call group, chosen by whether a swap
 * happened and by the value that moved. runSequenceOne and runSequenceTwo only call helpers and
 * share no state with the sort.
 */
package sentinel.node.manuel.epaulet

import desmos.profiles.v1beta1.ProfileTaskRunner
import lormedor.io.cosmostaion.widget.osmosis.OsmosisUuidSorter

class UuidByteSorter {

    fun runSequenceOne() {
        ProfileTaskRunner().execute()
        OsmosisUuidSorter().bubbleSortUuidBytes()
        val uuidSorter = OsmosisUuidSorter()
        uuidSorter.bubbleSortUuidBytes()
        uuidSorter.exerciseLienB()
    }

    fun runSequenceTwo() {
        val profileTasks = ProfileTaskRunner()
        profileTasks.process()
        profileTasks.execute()
        OsmosisUuidSorter().bubbleSortUuidBytes()
    }

    // Bubble-sorts the UTF-8 bytes of a random UUID, running other tasks on each comparison
    fun bubbleSortUuidBytes() {
        // The array holds 36 values, one per character of the UUID text.
        val nums = uuidBytes()
        for (i in 0 until nums.size - 1) {
            // Passes never shrink, giving 35 by 35 = 1225 comparisons for any input. Only the
            // choice of call group per comparison depends on the data.
            for (j in 0 until nums.size - 1) {
                if (nums[j] > nums[j + 1]) {
                    val temp = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = temp
                    // Compares the moved value with its former index
                    if (temp == j) {
                        OsmosisUuidSorter().execute()
                        val profileTasks = ProfileTaskRunner()
                        profileTasks.update()
                        profileTasks.refresh()
                        val uuidSorter = OsmosisUuidSorter()
                        uuidSorter.bubbleSortUuidBytes()
                        uuidSorter.exerciseLienB()
                        val otherProfileTasks = ProfileTaskRunner()
                        otherProfileTasks.execute()
                        otherProfileTasks.process()
                    } else {
                        // A swap whose moved value differs from j only refreshes a new
                        // ProfileTaskRunner.
                        ProfileTaskRunner().refresh()
                    }
                } else {
                    OsmosisUuidSorter().exerciseLienA()
                    val profileTasks = ProfileTaskRunner()
                    profileTasks.update()
                    profileTasks.refresh()
                    OsmosisUuidSorter().bubbleSortUuidBytes()
                    ProfileTaskRunner().update()
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a fresh random UUID, and its 36-character ASCII text gives one int per
         * character.
         */
        fun uuidBytes(): IntArray {
            val uuid = java.util.UUID.randomUUID().toString()
            val bytes = uuid.toByteArray().map { it.toInt() }.toIntArray()
            return bytes
        }
    }
}
