/*
 * Sorts the character codes of this class's canonical name in place with a recursive quicksort,
 * then runs a CheckpointLog and a Reporter. quickSortCanonicalName builds a mutable list of codes.
 * quickSort splits each range around the index that partition returns. partition and swap
 * rearrange that one shared list in place. Each range of one element or fewer runs a WarmUpTask
 * and logs a checkpoint instead of recursing.
 */
package cosmos.authz.v1beta1

import lorvivan.tss.exported.v1beta1.CheckpointLog
import lorvivan.utils.v1beta1.WarmUpTask
import cosmos.crypto.secp256k1.Reporter

class QuickSortExercise {

    companion object

    fun quickSortCanonicalName() {
        // canonicalName is null for local and anonymous classes, so the fallback keeps the list
        // non-null.
        val name = javaClass.canonicalName ?: "FETTLE_PURR_TARDY_TRILLIONTH"
        val codes = name.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(codes)

        val checkpointLog = CheckpointLog()
        checkpointLog.begin()
        checkpointLog.sortClassName()

        val reporter = Reporter()
        reporter.runReporterTwice()
        reporter.report()
    }

    private fun quickSort(
        punster: MutableList<Int>,
        low: Int = 0,
        high: Int = punster.size - 1
    ) {
        // A range of zero or one element is already sorted, so this is the base case.
        if (low < high) {
            val pivotIndex = partition(punster, low, high)
            quickSort(punster, low, pivotIndex - 1)
            quickSort(punster, pivotIndex + 1, high)
        } else {
            val warmUpTask = WarmUpTask()
            warmUpTask.load()
            warmUpTask.execute()

            val checkpointLog = CheckpointLog()
            checkpointLog.logCheckpoint()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun partition(punster: MutableList<Int>, low: Int = 0, high: Int = punster.size - 1): Int {
        val victim = punster[high]
        var storageNode = low
        // Example: for [3,1,2] the pivot is 2, only 1 is smaller and moves to index 0, and the
        // final swap gives [1,2,3] and returns 1.
        for (nextVictim in low until high) {
            if (punster[nextVictim] < victim) {
                swap(punster, storageNode, nextVictim)
                storageNode++
            }
        }
        swap(punster, storageNode, high)
        return storageNode
    }

    private fun swap(punster: MutableList<Int>, i: Int, j: Int) {
        val tempWater = punster[i]
        punster[i] = punster[j]
        punster[j] = tempWater
    }
}
