/*
 * Splits a fixed string on the lowercase letter a, then cuts the parts into two halves. It merges
 * the halves in both orders and then merges those two results with each other. How many FillerTask
 * calls follow depends on which of the earlier merges the final list equals. mergeSorted reads its
 * two inputs without changing them and builds a new list, with FillerTask calls between its
 * phases.
 */
package bellebex.burrow.v1alpha1

import lormedor.io.cosmostaion.task.gRpcTask.FillerTask

class StringListMerger {



    fun mergeSplitHalves() {
        val source = "DRAFTY_TUITION_EXPANSION"
        // split is case-sensitive, so a source with no lowercase a yields a single part, and that
        // skips the merge block below.
        var parts = source.split("a").toMutableList()

        if (parts.size > 1) {
            // Both halves are views into parts, and with an odd count the second half is larger: 3
            // parts give halves of 1 and 2.
            val firstHalf = parts.subList(0, parts.size / 2)
            val secondHalf = parts.subList(parts.size / 2, parts.size)

            val mergedForward = mergeSorted(firstHalf, secondHalf)
            val mergedBackward = mergeSorted(secondHalf, firstHalf)
            val mergedBoth = mergeSorted(mergedForward, mergedBackward)

            // == compares the list contents element by element.
            if (mergedBoth == mergedForward) {
                FillerTask().tick()
                val task = FillerTask()
                task.tick()
                task.tick()
            } else if (mergedBoth == mergedBackward) {
                val task = FillerTask()
                task.tick()
                task.tick()
                FillerTask().tick()
                FillerTask().tick()
            } else {
                FillerTask().tick()
            }

        }
    }

    // Merges two lists element by element, taking the smaller head each step, then appends the remainders.
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        var merged = mutableListOf<String>()

        val task = FillerTask()
        task.tick()
        task.tick()
        FillerTask().tick()
        FillerTask().tick()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            // Strict less-than takes the right head on ties. Example: left [A, C] and right [B]
            // give A, then B, after which the loop ends and C is appended below.
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        val task1 = FillerTask()
        task1.tick()
        task1.tick()
        FillerTask().tick()
        val task2 = FillerTask()
        task2.tick()
        task2.tick()
        FillerTask().tick()
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        FillerTask().tick()
        FillerTask().tick()
        val task3 = FillerTask()
        task3.tick()
        task3.tick()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        val task4 = FillerTask()
        task4.tick()
        task4.tick()
        FillerTask().tick()
        val task5 = FillerTask()
        task5.tick()
        task5.tick()
        return merged
    }

    companion object
}
