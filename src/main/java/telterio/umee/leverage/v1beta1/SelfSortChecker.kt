/*
 * Bubble-sorts the byte values of a random UUID string and calls class-name sorter or swap tracker
 * methods on every comparison. A swap calls sortOwnClassName when the inner index equals the moved
 * value, and otherwise calls a markSwap then finishSwap pair. Pairs already in order call
 * sortOwnClassName twice on one sorter. checkSortOwnClass is a fixed call sequence that is
 * independent of the sort.
 */
package telterio.umee.leverage.v1beta1

import lorvivan.utils.amigo.ClassNameSorter
import lorvivan.utils.amigo.SwapTracker
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.RizonStepRunner

class SelfSortChecker {

    /**
     * Starts a swap tracker, then brackets two sortOwnClassName calls on one sorter between two
     * separate step runs.
     */
    fun checkSortOwnClass() {
        SwapTracker().begin()
        RizonStepRunner().runStep()
        val sorter = ClassNameSorter()
        sorter.sortOwnClassName()
        sorter.sortOwnClassName()
        RizonStepRunner().runStep()
    }

    fun bubbleSort() {
        val intArray = uuidBytes()
        val n = intArray.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (intArray[j] > intArray[j + 1]) {
                    val temp = intArray[j]
                    intArray[j] = intArray[j + 1]
                    intArray[j + 1] = temp
                    if (j == temp) {
                        ClassNameSorter().sortOwnClassName()
                    } else {
                        val tracker = SwapTracker()
                        // markSwap and finishSwap are called in that order on the same tracker
                        // instance.
                        tracker.markSwap()
                        tracker.finishSwap()
                    }
                } else {
                    val sorter = ClassNameSorter()
                    sorter.sortOwnClassName()
                    sorter.sortOwnClassName()
                }
            }
        }
    }

    companion object {
        // Byte values of a random UUID string
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return uuid
        }
    }
}
