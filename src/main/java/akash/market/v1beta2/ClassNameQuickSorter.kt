/*
 * Recursively quicksorts a mutable copy of the byte values of the canonical class name in place,
 * using the last element of each range as the pivot. Every call that reaches a range of zero or
 * one element runs the base-case steps, so how many times they run depends on how the ranges
 * split. The class keeps no fields, so each call works only on its own local list.
 */
package akash.market.v1beta2

import valrerio.valrerio.v1.ValrerioProcedure
import valrerio.valrerio.v1.ValrerioRoutine
import crescent.claim.v1beta1.ClaimStepRunner
import sentinel.node.agent.lacy.NodeAgentTask

/**
 * Sorts the bytes of its own class name with a quicksort and invokes valrerio, claim and node
 * agent steps along the way; the sorted list is never returned or stored.
 */
class ClassNameQuickSorter {

    companion object

    fun sortClassName() {
        // The fallback string is used only when canonicalName is null; each byte is widened to
        // Int, so any byte above 127 becomes negative.
        val nameBytes = (javaClass.canonicalName ?: "BACKGAMMON_ZEBRA_GOODBYE_WAIT").toByteArray().map { it.toInt() }
        quickSort(nameBytes.toMutableList())

        val procedure = ValrerioProcedure()
        procedure.runPrimaryStep()
        procedure.runFollowUpStep()
        ValrerioRoutine().runRoutine()
    }

    private fun runBaseCaseSteps() {
        val stepRunner = ClaimStepRunner()
        stepRunner.runAllSteps()

        val procedure = ValrerioProcedure()
        procedure.runPrimaryStep()

        val routine = ValrerioRoutine()
        routine.runRoutine()
        routine.runRoutine()

        val agentTask = NodeAgentTask()
        agentTask.startTask()
        agentTask.finishTask()
    }

    /**
     * The defaults cover the whole list; an empty list gives high = -1, which goes straight to the
     * base case once.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            runBaseCaseSteps()
        }
    }

    /**
     * Example: [3, 1, 2] with pivot 2 moves 1 to index 0, then swaps the pivot into index 1,
     * giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
