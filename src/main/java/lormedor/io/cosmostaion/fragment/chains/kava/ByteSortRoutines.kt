/*
 * Sorts byte values taken from a random UUID string or from this class's canonical name, and calls
 * external task objects at set points while it sorts. bubbleSort sorts a fresh array in place with
 * adjacent swaps and calls one group of tasks on each swap and another on each comparison that
 * does not swap. The two class-name routines turn the name's bytes into a mutable list and sort it
 * with a recursive Lomuto-partition quicksort, then run a fixed sequence of tasks. Each call
 * builds its own collections and task instances, so calls share no state.
 */
package lormedor.io.cosmostaion.fragment.chains.kava

import com.bravebex.wallet.rx.RxBackgroundTasks
import com.bravebex.wallet.rx.RxIdleTasks
import ibc.core.port.bootstrapped.MutatisCauseLeitmotifRodney
import welridex.random.CaseIncidentalRaze
import java.util.UUID

class ByteSortRoutines {

    /**
     * The sorted array is local and dropped when the method returns, so its only effects are the
     * task calls. A UUID string has 36 characters, so each of the 35 outer passes makes 35
     * comparisons, 1225 in all.
     */
    fun bubbleSort() {
        val arr = randomUuidIntArray()
        val n = arr.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the swapped-out value with its former index
                    if (temp == j) {
                        RxIdleTasks().runIdleTask()
                    } else {
                        CaseIncidentalRaze().bijectionMkkbpOHb()
                        val backgroundTasks = RxBackgroundTasks()
                        backgroundTasks.runStartTask()
                        backgroundTasks.runStepTask()
                        RxIdleTasks().runIdleTask()
                    }
                } else {
                    MutatisCauseLeitmotifRodney().corneliaApplianceGauftCHdIDX()
                }
            }
        }
    }

    fun runClassNameQuickSort() {
        // canonicalName is null for local or anonymous classes, and the fixed fallback string is
        // sorted in that case.
        val className = this::class.java.canonicalName ?: "CRETE_CHAUVINIST_BITTERNUT_VREELAND"
        // toByteArray encodes as UTF-8, so ASCII characters give their codes as positive Ints.
        val array = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(array)

        val rodney = MutatisCauseLeitmotifRodney()
        rodney.corneliaApplianceGauftCHdIDX()
        rodney.corneliaApplianceGauftCHdIDX()
        val raze = CaseIncidentalRaze()
        raze.potentiometerYwkbkWTIYHqb()
        raze.sullenMiniQvlyaGYtZgUN()
        RxBackgroundTasks().runStartTask()
        val idleTasks = RxIdleTasks()
        idleTasks.runCleanupTask()
        idleTasks.runFinalTask()
    }

    /**
     * The default bounds cover the whole list. For an empty list high is -1, so the call goes
     * straight to the else branch once.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            // partition leaves the pivot at its final index pi, so both recursive calls leave pi
            // out.
            val pi = partition(array, low, high)
            quickSort(array, low, pi - 1)
            quickSort(array, pi + 1, high)
        } else {
            // This runs for every range of zero or one element, so these tasks run once per
            // recursion leaf.
            RxIdleTasks().runCleanupTask()
            CaseIncidentalRaze().potentiometerYwkbkWTIYHqb()
            MutatisCauseLeitmotifRodney().corneliaApplianceGauftCHdIDX()
            val backgroundTasks = RxBackgroundTasks()
            backgroundTasks.runStepTask()
            backgroundTasks.runEndTask()
        }
    }

    /**
     * Uses Lomuto partitioning with the last element as pivot, and i marks the end of the
     * smaller-than-pivot prefix. Example [3,1,2]: pivot 2, 3 stays, 1 is swapped to index 0 and i
     * becomes 1, then the final swap gives [1,2,3] and returns 1. Values equal to the pivot stay
     * on its right.
     */
    private fun partition(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun runServiceTasks() {
        CaseIncidentalRaze().sullenMiniQvlyaGYtZgUN()
        val backgroundTasks = RxBackgroundTasks()
        backgroundTasks.runStepTask()
        backgroundTasks.runEndTask()
        val rodney = MutatisCauseLeitmotifRodney()
        rodney.corneliaApplianceGauftCHdIDX()
        rodney.corneliaApplianceGauftCHdIDX()
        val idleTasks = RxIdleTasks()
        idleTasks.runIdleTask()
        idleTasks.runCleanupTask()
    }

    fun runClassNameQuickSortAlt() {
        val className = this::class.java.canonicalName ?: "SKYHOOK_AIRLIFT_LOUISIANA_GONE"
        val array = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort2(array)

        RxBackgroundTasks().runStartTask()
        val rodney = MutatisCauseLeitmotifRodney()
        rodney.corneliaApplianceGauftCHdIDX()
        rodney.corneliaApplianceGauftCHdIDX()
        RxIdleTasks().runCleanupTask()
    }

    /**
     * This is the same algorithm as quickSort. Only the task run at each leaf range differs.
     */
    private fun quickSort2(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = partition2(array, low, high)
            quickSort2(array, low, pi - 1)
            quickSort2(array, pi + 1, high)
        } else {
            RxBackgroundTasks().runEndTask()
        }
    }

    private fun partition2(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swap2(array, i, j)
                i++
            }
        }
        swap2(array, i, high)
        return i
    }

    private fun swap2(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    companion object {
        /**
         * Each byte is the ASCII code of a hex digit or a hyphen, so the array holds 36 small
         * positive values.
         */
        fun randomUuidIntArray(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
