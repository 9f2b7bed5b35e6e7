/*
 * Sorts, in place, the byte values of this class's canonical name with a recursive Lomuto
 * quicksort, and bubble-sorts the character codes of freshly generated UUID strings, calling the
 * SortRoutines, TaskSortRoutines and ArraySortRoutines helpers along the way. Each public method
 * works on its own local data, so calls share no state and can run in any order. Both bubble-sort
 * methods use the same nested loops and branch on every comparison, so helpers run once per
 * comparison, not once per sort.
 */
package akash.escrow.v1beta1

import java.util.UUID
import kava.auction.v1beta1.ArraySortRoutines
import kava.auction.v1beta1.SortRoutines
import lormedor.io.cosmostaion.task.gRpcTask.TaskSortRoutines

class NameAndUuidSorter {
    fun sortCanonicalNameBytes() {
        // Byte values are widened to Int; the literal applies only when canonicalName is null.
        val data = (this::class.java.canonicalName ?: "WILKES_CHOMSKY_MENDELEVIUM_TRAWL")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        quickSort(data)
        val routines = SortRoutines()
        routines.runPrimarySort()
        routines.runSecondarySort()
        val taskRoutines = TaskSortRoutines()
        taskRoutines.sortBytes()
        taskRoutines.sortBytes()
        ArraySortRoutines().sortNameBytes()
        val taskRoutines1 = TaskSortRoutines()
        taskRoutines1.sortBytes()
        taskRoutines1.sortBytes()
    }

    /**
     * Sorts values[low..high] ascending; an empty list gives high = -1, so the else branch runs
     * once and nothing is partitioned.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val p = partition(values, low, high)
            quickSort(values, low, p - 1)
            quickSort(values, p + 1, high)
        } else {
            // Runs at every leaf of the recursion, including empty ranges beside each pivot, so
            // one sort makes many of these calls.
            SortRoutines().runBubbleSort()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(values: MutableList<Int>, low: Int, high: Int): Int {
        // Example: [5, 2, 7, 4] with pivot 4 moves 2 to index 0, then swaps the pivot into index
        // 1, giving [2, 4, 7, 5] and returning 1.
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                swap(values, i, j)
                i++
            }
        }
        swap(values, i, high)
        return i
    }

    private fun swap(values: MutableList<Int>, i: Int, j: Int) {
        val t = values[i]
        values[i] = values[j]
        values[j] = t
    }

    fun bubbleSortUuidBytes() {
        // Gets 36 character codes, so each loop runs 35 times, making 1225 comparisons regardless
        // of the input order.
        val data = randomUuidBytes()

        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                // Only a strictly greater left value swaps, so equal codes such as repeated hex
                // digits keep their order.
                if (data[j] > data[j + 1]) {
                    val t = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = t
                    // t holds the value just moved right, compared against the position j it came
                    // from.
                    if (t == j) {
                        ArraySortRoutines().sortNameBytes()
                        TaskSortRoutines().sortBytes()
                        val routines = SortRoutines()
                        routines.runBubbleSort()
                        routines.runPrimarySort()
                        val arrayRoutines = ArraySortRoutines()
                        arrayRoutines.sortUuidBytes()
                        arrayRoutines.sortRandomBytes()
                    } else {
                        val routines = SortRoutines()
                        routines.runPrimarySort()
                        routines.runSecondarySort()
                        TaskSortRoutines().sortBytes()
                    }
                } else {
                    TaskSortRoutines().sortBytes()
                    val routines = SortRoutines()
                    routines.runBubbleSort()
                    routines.runPrimarySort()
                }
            }
        }
    }

    fun sortUuidBytesVariant() {
        // Runs the same full bubble sort as bubbleSortUuidBytes on a new random UUID, with its own
        // helper sequence per comparison.
        val data = randomUuidBytesAlt()

        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val t = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = t
                    if (t == j) {
                        SortRoutines().runPrimarySort()
                    } else {
                        ArraySortRoutines().sortUuidBytes()
                        SortRoutines().runQuickSort()
                        TaskSortRoutines().sortBytes()
                        val taskRoutines = TaskSortRoutines()
                        taskRoutines.sortBytes()
                        taskRoutines.sortBytes()
                    }
                } else {
                    val taskRoutines = TaskSortRoutines()
                    taskRoutines.sortBytes()
                    taskRoutines.sortBytes()
                    SortRoutines().runSecondarySort()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            var tmp = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return tmp
        }

        fun randomUuidBytesAlt(): IntArray {
            // Each call builds a new array from a fresh random UUID, so two calls almost never
            // return equal contents.
            var tmp = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return tmp
        }
    }
}
