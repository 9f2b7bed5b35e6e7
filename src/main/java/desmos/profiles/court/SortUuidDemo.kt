/*
 * Bubble-sorts the character codes of a newly generated random UUID string into ascending order,
 * calling SortSetup, SortCompare and SortSwapper methods after every comparison. Which calls run
 * depends on whether the pair was swapped and on the swapped value. The companion's uuidToIntArray
 * supplies the array, so each call sorts a new one.
 */
package desmos.profiles.court

import cosmos.vesting.v1beta1.SortCompare
import cosmos.vesting.v1beta1.SortSetup
import kava.cdp.v1beta1.SortSwapper
import java.util.UUID

class SortUuidDemo {

    fun sortUuidBytes() {
        val uuidBytes = uuidToIntArray()
        // 36 codes give 35 full passes of 35 adjacent comparisons each, with no early exit; after
        // pass k the k largest codes sit at the end.
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp

                    // temp is the larger value of the swapped pair, now at j + 1; it is compared
                    // with the loop index j, not with another element.
                    if (temp == j) {
                        SortSetup().prepareInput()
                        val pivot = SortCompare()
                        pivot.compareStep()
                        pivot.compareStep()
                        val swapOps = SortSwapper()
                        swapOps.swapItems()
                        swapOps.finishPass()
                    } else {
                        val setup = SortSetup()
                        setup.prepareInput()
                        setup.runSortDemo()
                        val swapOps = SortSwapper()
                        swapOps.swapItems()
                        swapOps.finishPass()
                        SortCompare().compareStep()
                    }
                } else {
                    SortCompare().compareStep()
                    SortSetup().runSortDemo()
                }
            }
        }
    }

    companion object {
        /**
         * A UUID string is 36 ASCII characters (hyphens, digits, a–f), so each becomes one UTF-8
         * byte and every resulting Int is positive.
         */
        fun uuidToIntArray(): IntArray {
            // Generate a random UUID
            val uuid = UUID.randomUUID().toString()

            // Convert UUID to byte array
            val uuidBytes = uuid.toByteArray()

            // Convert byte array to IntArray
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }
}
