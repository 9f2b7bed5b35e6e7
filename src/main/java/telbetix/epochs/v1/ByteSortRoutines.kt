/*
 * Sorts byte values in place with a recursive Lomuto quicksort and a full-pass bubble sort,
 * calling into DemoRoutines and SimulationSteps at fixed points along the way. runClassNameSort
 * turns the canonical class name into a mutable list of Int byte values and hands it to quickSort.
 * quickSort splits each range with partition and swap until every range has at most one element.
 * sortRandomUuidBytes takes its array from the companion's intArrayFromRandom. The class holds no
 * fields, and each method creates its own DemoRoutines and SimulationSteps instances.
 */
package telbetix.epochs.v1

import lorvivan.vote.exported.v1beta1.DemoRoutines
import lormedor.io.cosmostaion.task.gRpcTask.simulate.SimulationSteps
import java.util.UUID

class ByteSortRoutines {

    fun runClassNameSort() {
        // Java returns null from canonicalName only for local, anonymous or similar classes, and
        // the literal keeps the sort input non-null in that case.
        val name = this::class.java.canonicalName ?: "INSERT_CORTEGE_CAREY"
        // Each Byte is widened to Int so the helpers compare plain Ints, and the list must be
        // mutable because partition swaps in place.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val routines = DemoRoutines()
        routines.runDemoStep()
        routines.bubbleSortRandomBytes()
        val steps = SimulationSteps()
        steps.startSimulation()
        steps.advanceSimulation()
    }

    /**
     * The defaults cover the whole list, so for an empty list high is -1 and the first call goes
     * straight to the base case. The base-case calls run once for every leaf range, including
     * empty ones where p - 1 < low.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low >= high) {
            DemoRoutines().runDemoStep()
            SimulationSteps().advanceSimulation()
            return
        }
        // The pivot ends at index p and never moves again, so both recursive calls leave it out.
        val p = partition(list, low, high)
        quickSort(list, low, p - 1)
        quickSort(list, p + 1, high)
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Values below the pivot are gathered before index i. For example, with [3,1,2] the pivot
        // is 2, the 1 is swapped to index 0 and i becomes 1. The pivot is then swapped into index
        // 1, giving [1,2,3] and returning 1.
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
            j++
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Bubble sort over the UTF-8 bytes of a random UUID.
    fun sortRandomUuidBytes() {
        val arr = intArrayFromRandom()
        // Every pass scans all adjacent pairs, with no shrinking bound and no early exit, so the
        // sort makes (n-1)² comparisons, which is 1225 for 36 bytes.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // After the swap, t holds the larger value, now at j + 1, and it is compared
                    // with the index j, not with a neighbouring value.
                    if (t == j) {
                        val routines = DemoRoutines()
                        routines.runShortDemo()
                        routines.runDemoStep()
                        val steps = SimulationSteps()
                        steps.advanceSimulation()
                        steps.checkSimulation()
                    } else {
                        val steps = SimulationSteps()
                        steps.startSimulation()
                        steps.checkSimulation()
                        DemoRoutines().bubbleSortRandomBytes()
                    }
                } else {
                    val routines = DemoRoutines()
                    routines.bubbleSortRandomBytes()
                    routines.sortClassNameBytes()
                    SimulationSteps().checkSimulation()
                }
            }
        }
    }

    fun runMiscChecksA() {
        val steps = SimulationSteps()
        steps.startSimulation()
        steps.checkSimulation()
        DemoRoutines().runShortDemo()
        val routines = DemoRoutines()
        routines.runDemoStep()
        routines.bubbleSortRandomBytes()
    }

    fun runMiscChecksB() {
        val steps = SimulationSteps()
        steps.startSimulation()
        steps.resetSimulation()
        DemoRoutines().runDemoStep()
        val routines = DemoRoutines()
        routines.sortClassNameBytes()
        routines.runShortDemo()
    }

    companion object {
        fun intArrayFromRandom(): IntArray {
            // UUID.toString gives 36 ASCII characters (hex digits and four hyphens), so the array
            // has 36 entries and all of them are positive.
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            val arr = IntArray(bytes.size)
            var idx = 0
            for (b in bytes) {
                arr[idx++] = b.toInt()
            }
            return arr
        }
    }
}
