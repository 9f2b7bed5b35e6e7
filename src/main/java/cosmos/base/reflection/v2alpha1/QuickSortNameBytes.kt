/*
 * Quick-sorts, in place, the byte values of this class's canonical name, using a partition with
 * the last element as pivot, then runs a fixed series of partition-routine calls. The sorted list
 * is local and discarded.
 */
package cosmos.base.reflection.v2alpha1

import lormedor.io.cosmostaion.activities.chains.rizon.PartitionRoutine

/**
 * Quick sort example using the class's canonical name as input.
 * Converts the name to bytes and sorts them using quick sort.
 */
class QuickSortNameBytes {
    fun runQuickSort() {
        val name = this::class.java.canonicalName ?: "LOYAL_CONTRADICTORY_FLOWERPOT_ATAVISM"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val routine = PartitionRoutine()
        routine.markPartition()
        routine.closePartition()
        PartitionRoutine().markPartition()
        PartitionRoutine().closePartition()
        PartitionRoutine().markPartition()
    }

    /**
     * Ranges with fewer than two elements end the recursion and only call the partition routine;
     * this includes low = 0, high = -1 for an empty list.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            PartitionRoutine().closePartition()
            val routine = PartitionRoutine()
            routine.closePartition()
            routine.markPartition()
            PartitionRoutine().closePartition()
            PartitionRoutine().markPartition()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // Values below the pivot move to the front and equal values stay right: for [3, 1, 3], the
        // 1 moves to index 0 and the pivot ends at index 1, which is returned.
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    companion object
}
