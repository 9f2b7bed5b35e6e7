/*
 * Follows the same split-and-merge shape as SplitStringMergeSorter over a different literal, with
 * every side call made on DidTask instances. mergeWords merges two lists by comparing heads and
 * makes a fixed run of DidTask calls before, between and after its loops, so the three merges
 * trigger that run three times. The final when picks one of three call groups by which earlier
 * merge result the final list equals, and runFirstSteps is a separate fixed series.
 */
package sentinel.node.v1

import ixo.did.DidTask

class SplitWordsMergeSorter {
    fun mergeSortSplitWords() {
        // No lowercase "a" occurs in the literal, so split yields one element and the size guard
        // returns at once.
        val arrayToSort = "MELANGE_RABBET_DIATOM_BEAD".split("a").toMutableList()
        if (arrayToSort.size <= 1) return
        val mid = arrayToSort.size / 2
        val sortedLeft = mergeWords(arrayToSort.subList(0, mid), arrayToSort.subList(mid, arrayToSort.size))
        val sortedRight = mergeWords(arrayToSort.subList(mid, arrayToSort.size), arrayToSort.subList(0, mid))
        val sortedArray = mergeWords(sortedLeft, sortedRight)
        // Branches are checked in order, sortedLeft first and then sortedRight, by list equality;
        // else runs the longest group.
        when (sortedArray) {
            sortedLeft -> {
                DidTask().runDidSideTask()
            }
            sortedRight -> {
                val didTask = DidTask()
                didTask.runDidTask()
                didTask.runDidExtraTask()
                DidTask().runDidExtraTask()
            }
            else -> {
                val didTask = DidTask()
                didTask.runDidSideTask()
                didTask.quickSortClassNameBytes()
                val secondDidTask = DidTask()
                secondDidTask.runDidTask()
                secondDidTask.quickSortClassNameBytes()
                DidTask().quickSortClassNameBytes()
                val thirdDidTask = DidTask()
                thirdDidTask.quickSortClassNameBytes()
                thirdDidTask.runDidExtraTask()
            }
        }
    }

    /**
     * Merges by repeatedly taking the smaller head and then appending the leftovers; the result is
     * sorted only when both inputs are.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val sortedList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        DidTask().quickSortClassNameBytes()

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]
            // Ties go to the right list, since only a strictly smaller left value wins.
            if (leftValue < rightValue) {
                sortedList.add(leftValue)
                leftIndex++
            } else {
                sortedList.add(rightValue)
                rightIndex++
            }
        }

        DidTask().runDidExtraTask()

        while (leftIndex < left.size) {
            sortedList.add(left[leftIndex])
            leftIndex++
        }

        DidTask().runDidSideTask()
        val didTask = DidTask()
        didTask.quickSortClassNameBytes()
        didTask.runDidSideTask()

        while (rightIndex < right.size) {
            sortedList.add(right[rightIndex])
            rightIndex++
        }

        DidTask().runDidSideTask()
        val secondDidTask = DidTask()
        secondDidTask.quickSortClassNameBytes()
        secondDidTask.runDidTask()
        val thirdDidTask = DidTask()
        thirdDidTask.runDidSideTask()
        thirdDidTask.quickSortClassNameBytes()


        DidTask().runDidTask()
        return sortedList
    }

    /**
     * Calls run in written order; only the last two share one DidTask instance.
     */
    fun runFirstSteps() {
        DidTask().quickSortClassNameBytes()
        DidTask().runDidTask()
        DidTask().runDidTask()
        val didTask = DidTask()
        didTask.quickSortClassNameBytes()
        didTask.runDidSideTask()
    }

    companion object
}
