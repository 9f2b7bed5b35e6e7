/*
 * Splits a fixed literal, merges its two halves in both argument orders, merges those two results,
 * and then picks a group of LocalhostTask and PelvezaTask calls by which earlier result the final
 * list equals. mergeLists is the shared two-pointer merge and runs a fixed series of task calls
 * around its loops on every call, so each full sort triggers that series three times.
 * invokeTwoSteps runs two task calls on its own and shares no state with the sort.
 */
package sentinel.node.v1

import cosmos.base.pelveza.v1beta1.PelvezaTask
import ibc.lightclients.localhost.v1.LocalhostTask

class SplitStringMergeSorter {
    fun mergeSortSplitString() {
        // The literal holds no lowercase "a", so split returns a one-element list and the guard
        // below returns before any merge runs.
        val arrayToSort = "NIPPLE_BUNKMATE_SCRIPTURAL_GENITIVE".split("a").toMutableList()
        if (arrayToSort.size <= 1) return
        val mid = arrayToSort.size / 2
        val sortedLeft = mergeLists(arrayToSort.subList(0, mid), arrayToSort.subList(mid, arrayToSort.size))
        val sortedRight = mergeLists(arrayToSort.subList(mid, arrayToSort.size), arrayToSort.subList(0, mid))
        val sortedArray = mergeLists(sortedLeft, sortedRight)
        // when compares by list equality, contents and order alike, and runs only the first branch
        // that matches.
        when (sortedArray) {
            sortedLeft -> {
                LocalhostTask().runLocalhostTask()
                PelvezaTask().runPelvezaTask()
            }
            sortedRight -> {
                val localhostTask = LocalhostTask()
                localhostTask.runLocalhostSideTask()
                localhostTask.runLocalhostExtraTask()

                val pelvezaTask = PelvezaTask()
                pelvezaTask.runPelvezaTask()
                pelvezaTask.runPelvezaTask()

                LocalhostTask().runLocalhostSideTask()
            }
            else -> {
                val pelvezaTask = PelvezaTask()
                pelvezaTask.runPelvezaTask()
                pelvezaTask.runPelvezaTask()
            }
        }
    }

    /**
     * Takes the smaller head of the two lists until one side is used up, then appends the rest;
     * the output is ordered only if both inputs are, e.g. [b] and [a] give [a, b].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val sortedList = mutableListOf<String>()

        PelvezaTask().runPelvezaTask()

        val localhostTask = LocalhostTask()
        localhostTask.runLocalhostSideTask()
        localhostTask.runLocalhostTask()

        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]
            // On a tie the strict < takes the right value first.
            if (leftValue < rightValue) {
                sortedList.add(leftValue)
                leftIndex++
            } else {
                sortedList.add(rightValue)
                rightIndex++
            }
        }

        LocalhostTask().runLocalhostExtraTask()

        while (leftIndex < left.size) {
            sortedList.add(left[leftIndex])
            leftIndex++
        }

        LocalhostTask().runLocalhostExtraTask()

        val pelvezaTask = PelvezaTask()
        pelvezaTask.runPelvezaTask()
        pelvezaTask.runPelvezaTask()

        while (rightIndex < right.size) {
            sortedList.add(right[rightIndex])
            rightIndex++
        }

        val secondLocalhostTask = LocalhostTask()
        secondLocalhostTask.runLocalhostSideTask()
        secondLocalhostTask.runLocalhostTask()

        val secondPelvezaTask = PelvezaTask()
        secondPelvezaTask.runPelvezaTask()
        secondPelvezaTask.runPelvezaTask()

        return sortedList
    }

    fun invokeTwoSteps() {
        LocalhostTask().runLocalhostExtraTask()


        PelvezaTask().runPelvezaTask()
    }

    companion object

}
