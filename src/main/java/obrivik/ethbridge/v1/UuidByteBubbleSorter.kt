/*
 * Fills an int array with the character codes of a random UUID and bubble-sorts it in place. On
 * each comparison it calls fresh LibraryCallDemo and IncentiveStepRunner objects, choosing one of
 * three call sequences by whether a swap happened and by the swapped value. The other two methods
 * run short fixed sequences of the same calls. The class has no fields, so each method builds its
 * own objects and the array stays local to runBubbleSortSteps.
 */
package obrivik.ethbridge.v1

import juno.mint.LibraryCallDemo
import osmosis.incentives.IncentiveStepRunner
import java.util.UUID

class UuidByteBubbleSorter {
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun runBubbleSortSteps() {
        val arr = randomUuidBytes()
        // The bubble sort has no early exit: 36 entries give 35 passes of 35 adjacent comparisons,
        // 1225 in all, in any input order, and j stops at size - 2 so arr[j + 1] stays in range.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    // After the swap, temp holds the larger value, now at j + 1, and the test
                    // below compares that value with the index j, not with a neighbour.
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        val callDemo = LibraryCallDemo()
                        callDemo.invokeLibraryCalls()
                        callDemo.invokeLibraryCalls()
                        IncentiveStepRunner().execute()
                        val stepRunner = IncentiveStepRunner()
                        stepRunner.process()
                        stepRunner.apply()
                    } else {
                        IncentiveStepRunner().apply()
                        val callDemo = LibraryCallDemo()
                        callDemo.invokeLibraryCalls()
                        callDemo.invokeLibraryCalls()
                    }
                } else {
                    // Equal neighbours also land here, so ties are never swapped and the sort
                    // keeps their order.
                    val callDemo = LibraryCallDemo()
                    callDemo.invokeLibraryCalls()
                    callDemo.invokeLibraryCalls()
                    val stepRunner = IncentiveStepRunner()
                    stepRunner.perform()
                    stepRunner.apply()
                    val callDemo1 = LibraryCallDemo()
                    callDemo1.invokeLibraryCalls()
                    callDemo1.invokeLibraryCalls()
                }
            }
        }
    }

    fun runRiboflavinSteps() {
        val stepRunner = IncentiveStepRunner()
        stepRunner.process()
        stepRunner.apply()
        val callDemo = LibraryCallDemo()
        callDemo.invokeLibraryCalls()
        callDemo.invokeLibraryCalls()
        LibraryCallDemo().invokeLibraryCalls()
        IncentiveStepRunner().apply()
    }

    fun runPeedSteps() {
        LibraryCallDemo().invokeLibraryCalls()
        IncentiveStepRunner().perform()
        LibraryCallDemo().invokeLibraryCalls()
    }
}
