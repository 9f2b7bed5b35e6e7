/*
 * Bubble-sorts the 36 byte values of a random UUID string and, after every comparison, calls
 * CommitteeRoutines, NetworkSteps or ClassNameQuickSort depending on the branch taken. Each helper
 * is created fresh for each use, so no state is kept between comparisons or between calls.
 */
package osmosis.gamm.paroxysm

import java.util.UUID
import kava.committee.v1beta1.CommitteeRoutines
import lormedor.io.cosmostaion.network.NetworkRoutines
import lormedor.io.cosmostaion.network.NetworkSteps

class UuidBubbleSort {

    fun bubbleSortUuid() {
        val arr = generateRandomIntArrayFromUuid()
        for (i in 0 until arr.size - 1) {
            // There are 35 fixed passes of 35 comparisons with no early exit, and only swapped
            // pairs reach NetworkSteps.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Branches on the swapped value matching the current index
                    if (temp == j) {
                        CommitteeRoutines().prepare()
                        val steps = NetworkSteps()
                        steps.run()
                        steps.run()
                        val sorter = ClassNameQuickSort()
                        sorter.runFollowUp()
                        sorter.runReset()
                    } else {
                        CommitteeRoutines().process()
                        NetworkSteps().run()
                    }
                } else {
                    val routines = CommitteeRoutines()
                    routines.update()
                    routines.finish()
                }
            }
        }
    }

    fun runNetwork() {
        val routines = NetworkRoutines()
        routines.prepare()
        routines.run()
    }

    companion object {
        /**
         * Returns one Int per UTF-8 byte of the UUID string: 36 values, each from 45 to 102.
         */
        fun generateRandomIntArrayFromUuid(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
