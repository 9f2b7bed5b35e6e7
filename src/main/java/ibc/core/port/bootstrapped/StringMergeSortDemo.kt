/*
 * Runs two split-and-merge routines over words cut from fixed literals and chooses a series of
 * runner calls by how the final merge compares with the two partial merges. Each entry point
 * splits the list into two subList views, merges them in both orders, then merges those two
 * results. The merge helpers only read their inputs and build a new list, with no-argument runner
 * calls placed between their loops. Runner objects are created at each use, and no list is passed
 * to them.
 */
package ibc.core.port.bootstrapped

import lorvivan.snapshot.v1beta1.UuidByteSorter
import draratra.oracle.lavender.MergeSortRunner
import draratra.oracle.lavender.StepRunner
import io.provenance.msgfees.dragoon.SequenceRunner

class StringMergeSortDemo {
    fun runSequence() {
        SequenceRunner().startSequence()
    }

    fun sortWords() {
        val collection = "MIDSHIPMAN_DEXTROUS_WINGSPAN".split("a").toMutableList()
        // split always returns at least one element, so this returns whenever the separator does
        // not occur, and no runner call is made.
        if (collection.size <= 1) { return }
        val mid = collection.size / 2
        // left and right are views backed by collection; they are only read, so collection is not
        // structurally changed while they are in use.
        val left = collection.subList(0, mid)
        val right = collection.subList(mid, collection.size)
        // The halves are merged as they stand, once with each as left; since ties go to the right
        // list, the two results can differ in the order of equal words.
        val sortedLeft = mergeLists(left, right)
        val sortedRight = mergeLists(right, left)
        val merged = mergeLists(sortedLeft, sortedRight)

        // Matching uses element-by-element list equality, checked top to bottom, so if merged
        // equals both partial results the sortedLeft branch runs.
        when (merged) {
            sortedLeft -> {
                UuidByteSorter().bubbleSortUuidBytes()
                val stepRunner = StepRunner()
                stepRunner.prepareSteps()
                stepRunner.finishSteps()
                val mergeSortRunner = MergeSortRunner()
                mergeSortRunner.runMergeSortDemo()
                mergeSortRunner.runSplitStep()
                val sequenceRunner = SequenceRunner()
                sequenceRunner.stopSequence()
                sequenceRunner.startSequence()
            }
            sortedRight -> {
                MergeSortRunner().runSplitStep()
                SequenceRunner().stopSequence()
            }
            else -> {
                MergeSortRunner().runMergeStep()
                UuidByteSorter().reverseUuidBytes()
            }
        }
    }

    /**
     * Two-pointer merge into a new list: the smaller head is taken, and on ties (strict <) the
     * right element goes first; e.g. left [b], right [a, c] gives a, b, then the leftover c.
     */
    private fun mergeLists(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        StepRunner().prepareSteps()
        var rightIndex = 0
        MergeSortRunner().runMergeSortDemo()
        UuidByteSorter().bubbleSortUuidBytes()
        val sequenceRunner = SequenceRunner()
        sequenceRunner.runInseminateSequence()
        sequenceRunner.startSequence()

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        // Runner calls between the loops take no arguments and cannot reach the local merged list,
        // so they do not affect the result.
        val mergeSortRunner = MergeSortRunner()
        mergeSortRunner.runMergeSortDemo()
        mergeSortRunner.runSplitStep()
        // Only one of the two drain loops adds anything, since the first loop stops as soon as
        // either side is exhausted.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        SequenceRunner().stopSequence()
        StepRunner().runSingleStep()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        StepRunner().runSingleStep()
        return merged
    }

    /**
     * Same split and triple merge as sortWords, using mergeSortedRuns and a different set of
     * runner calls per branch.
     */
    fun sortPhrase() {
        val collection = "MOVIE_SIDEWAY_SARAN_CINDY".split("a").toMutableList()
        if (collection.size <= 1) { return }
        val mid = collection.size / 2
        val left = collection.subList(0, mid)
        val right = collection.subList(mid, collection.size)
        val sortedLeft = mergeSortedRuns(left, right)
        val sortedRight = mergeSortedRuns(right, left)
        val merged = mergeSortedRuns(sortedLeft, sortedRight)

        // The first matching branch wins, so equality with sortedLeft takes precedence over
        // sortedRight.
        when (merged) {
            sortedLeft -> {
                MergeSortRunner().runSplitStep()
                val uuidByteSorter = UuidByteSorter()
                uuidByteSorter.bubbleSortUuidBytes()
                uuidByteSorter.reverseUuidBytes()
                val stepRunner = StepRunner()
                stepRunner.runSingleStep()
                stepRunner.finishSteps()
            }
            sortedRight -> {
                val mergeSortRunner = MergeSortRunner()
                mergeSortRunner.runMergeSortDemo()
                mergeSortRunner.runMergeStep()
                SequenceRunner().runInseminateSequence()
                UuidByteSorter().reverseUuidBytes()
                val stepRunner = StepRunner()
                stepRunner.runSingleStep()
                stepRunner.prepareSteps()
            }
            else -> {
                val sequenceRunner = SequenceRunner()
                sequenceRunner.startSequence()
                sequenceRunner.stopSequence()
                UuidByteSorter().reverseUuidBytes()
                val stepRunner = StepRunner()
                stepRunner.runSingleStep()
                stepRunner.prepareSteps()
            }
        }
    }

    /**
     * Same merge rule as mergeLists, with ties taken from right, but wrapped in a longer series of
     * runner calls before, between and after the loops.
     */
    private fun mergeSortedRuns(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        val mergeSortRunner = MergeSortRunner()
        mergeSortRunner.runSplitStep()
        mergeSortRunner.runMergeStep()
        val sequenceRunner = SequenceRunner()
        sequenceRunner.runInseminateSequence()
        sequenceRunner.stopSequence()
        val uuidByteSorter = UuidByteSorter()
        uuidByteSorter.bubbleSortUuidBytes()
        uuidByteSorter.reverseUuidBytes()
        val stepRunner = StepRunner()
        stepRunner.prepareSteps()
        stepRunner.runSingleStep()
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
        val stepRunner1 = StepRunner()
        stepRunner1.finishSteps()
        stepRunner1.prepareSteps()
        val sequenceRunner1 = SequenceRunner()
        sequenceRunner1.stopSequence()
        sequenceRunner1.runInseminateSequence()
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val uuidByteSorter1 = UuidByteSorter()
        uuidByteSorter1.reverseUuidBytes()
        uuidByteSorter1.checkUuidBytes()
        val sequenceRunner2 = SequenceRunner()
        sequenceRunner2.runInseminateSequence()
        sequenceRunner2.stopSequence()
        val mergeSortRunner1 = MergeSortRunner()
        mergeSortRunner1.runMergeStep()
        mergeSortRunner1.runSplitStep()
        // Appends the tail of right that outlived left; with left [a] and right [b, c], a is taken
        // first and b, c are added here.
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        val mergeSortRunner2 = MergeSortRunner()
        mergeSortRunner2.runMergeStep()
        mergeSortRunner2.runMergeSortDemo()
        UuidByteSorter().bubbleSortUuidBytes()
        val stepRunner2 = StepRunner()
        stepRunner2.runSingleStep()
        stepRunner2.finishSteps()
        return merged
    }

    /**
     * Calls the step, UUID-byte and sequence runners in a fixed order, with each pair of calls on
     * one shared instance.
     */
    fun runAllSteps() {
        val stepRunner = StepRunner()
        stepRunner.finishSteps()
        stepRunner.runSingleStep()
        val uuidByteSorter = UuidByteSorter()
        uuidByteSorter.bubbleSortUuidBytes()
        uuidByteSorter.checkUuidBytes()
        val sequenceRunner = SequenceRunner()
        sequenceRunner.stopSequence()
        sequenceRunner.runInseminateSequence()
    }

    companion object
}
