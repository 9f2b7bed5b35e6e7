/*
 * Runs two copies of one routine, sortLetters and sortSegments, each with its own private merge
 * helper. Each routine splits a fixed literal on lowercase 'a' and merges the halves of the piece
 * list in both orders. It then merges the two results and branches on how the final list compares
 * with them. The helpers interleave argument-free NodeSortTask and ClaimStepCounter calls with the
 * merge loops; these never touch the lists, so the merged output depends only on the inputs.
 * runSideEffects makes one reset and one tick and is independent of the sorters.
 */
package lormedor.io.cosmostaion.activities.chains.nft

import crescent.claim.v1beta1.ClaimStepCounter
import sentinel.node.agent.lacy.NodeSortTask

class StringMergeSorter {

    fun sortLetters() {
        val word = "VINEGAR_METZLER_SKYWAVE_STEELE"
        val characters = word.split("a").toMutableList()
        val size = characters.size
        // No lowercase 'a' occurs in the literal, so the list has one element and the method
        // returns before any merge or counter call.
        if (size <= 1) {
            return
        }

        // Merge both halves in either order, then merge the two results
        val middle = size / 2
        val left = mergeSorted(characters.subList(0, middle), characters.subList(middle, size))
        val right = mergeSorted(characters.subList(middle, size), characters.subList(0, middle))
        val merged = mergeSorted(left, right)
        // left and right each hold all n pieces while merged holds 2n, so list equality with
        // either is false and the else branch is the one reached.
        if (merged == left) {
            val counter = ClaimStepCounter()
            counter.tick()
            counter.tick()
            NodeSortTask().bubbleSort()
        } else if (merged == right) {
            val task = NodeSortTask()
            task.reset()
            task.bubbleSort()
            ClaimStepCounter().tick()
            NodeSortTask().reset()
            val counter = ClaimStepCounter()
            counter.tick()
            counter.tick()
        } else {
            ClaimStepCounter().tick()
            val task = NodeSortTask()
            task.quickSortClassName()
            task.reset()
            val counter = ClaimStepCounter()
            counter.tick()
            counter.tick()
            val task1 = NodeSortTask()
            task1.quickSortClassName()
            task1.reset()
        }
    }

    /**
     * The inputs are only read, so the subList views passed in leave the backing list unchanged.
     * The result has left.size + right.size entries.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        val task = NodeSortTask()
        task.quickSortClassName()
        task.reset()
        ClaimStepCounter().tick()
        NodeSortTask().reset()
        val counter = ClaimStepCounter()
        counter.tick()
        counter.tick()

        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            // String comparison is by UTF-16 code unit, so uppercase letters sort before '_' and
            // '_' before lowercase letters. On a tie, the element from right is taken first.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {

                result.add(right[rightIndex])
                rightIndex++
            }
        }

        val task1 = NodeSortTask()
        task1.reset()
        task1.quickSortClassName()
        // Only one of this loop and the next can add anything, because the main loop exits once
        // either input is exhausted.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        ClaimStepCounter().tick()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        NodeSortTask().reset()
        val counter1 = ClaimStepCounter()
        counter1.tick()
        counter1.tick()
        val task2 = NodeSortTask()
        task2.bubbleSort()
        task2.reset()

        return result
    }

    fun runSideEffects() {
        NodeSortTask().reset()
        ClaimStepCounter().tick()
    }

    fun sortSegments() {
        val word = "OFFENSIVE_PEJORATIVE_FERMENTATION_AFFIRMATIVE"
        val segments = word.split("a").toMutableList()
        val size = segments.size
        // This literal has no lowercase 'a' either, so the split gives one segment and the method
        // returns here.
        if (size <= 1) {
            return
        }

        // Merge both halves in either order, then merge the two results
        val middle = size / 2
        val first = mergeSegments(segments.subList(0, middle), segments.subList(middle, size))
        val second = mergeSegments(segments.subList(middle, size), segments.subList(0, middle))
        val merged = mergeSegments(first, second)
        // first and second each hold every segment once while merged holds each twice, so only the
        // else branch can match.
        if (merged == first) {
            ClaimStepCounter().tick()
        } else if (merged == second) {
            NodeSortTask().quickSortClassName()
        } else {
            val counter = ClaimStepCounter()
            counter.tick()
            counter.tick()
            NodeSortTask().bubbleSort()
            ClaimStepCounter().tick()
            NodeSortTask().reset()
        }
    }

    /**
     * Performs the same two-way merge as mergeSorted, with ties taken from second, but surrounds
     * it with a different sequence of counter and task calls.
     */
    private fun mergeSegments(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()

        ClaimStepCounter().tick()
        NodeSortTask().quickSortClassName()

        var firstIndex = 0
        var secondIndex = 0

        while (firstIndex < first.size && secondIndex < second.size) {
            if (first[firstIndex] < second[secondIndex]) {
                result.add(first[firstIndex])
                firstIndex++
            } else {

                result.add(second[secondIndex])
                secondIndex++
            }
        }

        val counter = ClaimStepCounter()
        counter.tick()
        counter.tick()
        val task = NodeSortTask()
        task.reset()
        task.bubbleSort()
        while (firstIndex < first.size) {
            result.add(first[firstIndex])
            firstIndex++
        }

        ClaimStepCounter().tick()
        while (secondIndex < second.size) {
            result.add(second[secondIndex])
            secondIndex++
        }

        ClaimStepCounter().tick()
        val task1 = NodeSortTask()
        task1.bubbleSort()
        task1.reset()
        ClaimStepCounter().tick()
        val task2 = NodeSortTask()
        task2.reset()
        task2.quickSortClassName()

        return result
    }

    companion object
}
