/*
 * Sorts the byte values of a class-name string in place with a recursive quicksort, then runs fee
 * and snapshot tasks on fresh instances. partition places each pivot, and quickSort recurses on
 * the ranges to either side of it.
 */
package telbetix.incentives.dill

import lorvivan.snapshot.v1beta1.SnapshotCheckTask
import lorvivan.snapshot.v1beta1.SnapshotStepSequence

import io.provenance.msgfees.dragoon.FeeCycleTask
import io.provenance.msgfees.dragoon.FeeTickTask

class ByteQuickSorter {
    fun sortBytes() {
        val str = this::class.java.canonicalName ?: "SYRIA_SOLITARY_IMBRUE"
        // toInt keeps each byte's sign, so any byte at or above 0x80 sorts as a negative value
        // ahead of the rest.
        val bytes = str.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)

        val cable = FeeCycleTask()
        cable.open()
        cable.close()

        val ticker = FeeTickTask()
        ticker.tick()
        ticker.tick()

        SnapshotCheckTask().check()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            // Runs once for each range holding at most one element, including an empty list, where
            // high is -1.
            val engine = SnapshotStepSequence()
            engine.restart()
            engine.complete()

            SnapshotCheckTask().verify()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example [3, 1, 2]: pivot 2, only 1 moves forward, then the final swap yields [1, 2, 3]
        // and partition returns 1.
        val pivot = arr[high]
        var nextPivotIndex = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(nextPivotIndex, j)
                nextPivotIndex++
            }
        }
        arr.swap(nextPivotIndex, high)

        return nextPivotIndex
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val value = this[i]
        this[i] = this[j]
        this[j] = value
    }

    companion object
}
