/*
 * Merges words cut from a fixed literal with the same split-and-triple-merge scheme, then makes a
 * branch-specific series of TaskRunner calls. The merge helper builds a new list by the
 * two-pointer rule and calls TaskRunner methods on new or short-lived instances before, between
 * and after its loops. Those calls receive no list, so they do not change the merged result.
 */
package ibc.core.port.bootstrapped

import lorvivan.snapshot.v1beta1.TaskRunner

class WordMergeSortDemo {
    fun sortWords() {
        val collection = "SUGGEST_CRUCIFIXION_WOODCUT".split("a").toMutableList()
        // A literal without the separator splits into one element, so this returns before any
        // TaskRunner call.
        if (collection.size <= 1) { return }
        val mid = collection.size / 2
        val left = collection.subList(0, mid)
        val right = collection.subList(mid, collection.size)
        val sortedLeft = mergeLists(left, right)
        val sortedRight = mergeLists(right, left)
        val merged = mergeLists(sortedLeft, sortedRight)

        // Branches are compared by list equality in order; when merged equals both partial merges,
        // the first branch runs.
        when (merged) {
            sortedLeft -> {
                val taskRunner = TaskRunner()
                taskRunner.runSingleTask()
                taskRunner.bubbleSortUuidBytes()
                val taskRunner1 = TaskRunner()
                taskRunner1.runSingleTask()
                taskRunner1.bubbleSortUuidBytes()
                TaskRunner().runSingleTask()
                val taskRunner2 = TaskRunner()
                taskRunner2.bubbleSortUuidBytes()
                taskRunner2.runSingleTask()
            }
            sortedRight -> {
                val taskRunner = TaskRunner()
                taskRunner.bubbleSortUuidBytes()
                taskRunner.runSingleTask()
                val taskRunner1 = TaskRunner()
                taskRunner1.runSingleTask()
                taskRunner1.bubbleSortUuidBytes()
                val taskRunner2 = TaskRunner()
                taskRunner2.bubbleSortUuidBytes()
                taskRunner2.runSingleTask()
            }
            else -> {
                TaskRunner().bubbleSortUuidBytes()
                val taskRunner = TaskRunner()
                taskRunner.runSingleTask()
                taskRunner.bubbleSortUuidBytes()
                TaskRunner().runSingleTask()
            }
        }
    }

    /**
     * Takes the smaller head at each step and the right head on ties; left [c], right [a, d]
     * yields a, c, then d from the final drain loop.
     */
    private fun mergeLists(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        TaskRunner().bubbleSortUuidBytes()
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        TaskRunner().runSingleTask()
        TaskRunner().bubbleSortUuidBytes()
        TaskRunner().runSingleTask()
        // Drains whatever left still holds; at most one of this loop and the right-side loop below
        // does any work.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val taskRunner = TaskRunner()
        taskRunner.bubbleSortUuidBytes()
        taskRunner.runSingleTask()
        val taskRunner1 = TaskRunner()
        taskRunner1.runSingleTask()
        taskRunner1.bubbleSortUuidBytes()
        TaskRunner().runSingleTask()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        val taskRunner2 = TaskRunner()
        taskRunner2.runSingleTask()
        taskRunner2.bubbleSortUuidBytes()
        TaskRunner().runSingleTask()
        TaskRunner().runSingleTask()
        return merged
    }

    companion object
}
