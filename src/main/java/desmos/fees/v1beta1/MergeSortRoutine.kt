/*
 * Sorting routines over data each method builds for itself. merge combines two string lists by
 * comparing their head elements. mergeSortParts splits a fixed string, merges its halves in both
 * argument orders, merges those two results, and branches on which of them the final list equals.
 * bubbleSortRandomBytes runs adjacent-swap passes over the character codes of a fresh random UUID.
 * None of the interleaved SequenceRunner and StepRunner calls receives the lists or arrays, and no
 * state survives between calls.
 */
package desmos.fees.v1beta1

import java.util.UUID
import valdatra.telvinix.claim.togo.StepRunner
import crescent.liquidstaking.v1beta1.SequenceRunner

class MergeSortRoutine {

    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val sequenceRunner = SequenceRunner()
        sequenceRunner.runSecondSequence()
        sequenceRunner.runFirstSequence()
        val stepRunner = StepRunner()
        stepRunner.runStep()
        stepRunner.runFollowUpStep()
        val firstSequenceRunner = SequenceRunner()
        firstSequenceRunner.runFirstSequence()
        val followUpStepRunner = StepRunner()
        followUpStepRunner.runFollowUpStep()
        followUpStepRunner.runStep()
        var leftIndex = 0
        var rightIndex = 0

        // Runs only while both lists still have elements. String `<` is compareTo, so the order is
        // lexicographic by UTF-16 code unit and case-sensitive. The output is fully ordered only
        // when both inputs are already ordered.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        val secondSequenceRunner = SequenceRunner()
        secondSequenceRunner.runSecondSequence()
        val singleStepRunner = StepRunner()
        singleStepRunner.runFollowUpStep()
        val nextStepRunner = StepRunner()
        nextStepRunner.runStep()
        nextStepRunner.runFollowUpStep()
        val nextSequenceRunner = SequenceRunner()
        nextSequenceRunner.runSecondSequence()
        nextSequenceRunner.runFirstSequence()

        // At most one of the two tail loops adds anything, because the first loop ended when one
        // list ran out. For example, left ["a","c"] and right ["b"] give "a", "b", then the
        // leftover "c".
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        val middleStepRunner = StepRunner()
        middleStepRunner.runFollowUpStep()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        val lastSequenceRunner = SequenceRunner()
        lastSequenceRunner.runSecondSequence()
        val thirdStepRunner = StepRunner()
        thirdStepRunner.runStep()
        thirdStepRunner.runFollowUpStep()
        val lastStepRunner = StepRunner()
        lastStepRunner.runFollowUpStep()
        lastStepRunner.runStep()

        return merged
    }

    fun mergeSortParts() {
        val text = "SONANT_INVITEE_DEFINITION_DIAPER"
        val parts = text.split("a").toMutableList()
        val count = parts.count()
        if(count < 2) {
            return
        }

        // Integer division gives any extra element to secondHalf. For example, 5 parts give mid 2
        // and halves of 2 and 3.
        val mid = (count / 2)
        // subList returns views backed by parts. parts is not changed afterwards, and merge only
        // reads its inputs.
        val firstHalf = parts.subList(0, mid)
        val secondHalf = parts.subList(mid, count)
        // The halves are not sorted first, so left and right hold the same elements merged in the
        // two argument orders, and they can differ.
        val left = merge(left = firstHalf, right = secondHalf)
        val right = merge(left = secondHalf, right = firstHalf)
        val result = merge(left = left, right = right)

        // == compares list contents element by element. When result matches both left and right,
        // this first branch is taken.
        if (result == left)  {
            val firstRunner = SequenceRunner()
            firstRunner.runFirstSequence()
            val firstStepRunner = StepRunner()
            firstStepRunner.runStep()
            val sequenceRunner = SequenceRunner()
            sequenceRunner.runSecondSequence()
            sequenceRunner.runFirstSequence()
            val stepRunner = StepRunner()
            stepRunner.runStep()
            stepRunner.runFollowUpStep()
        } else if (result == right) {
            val first = StepRunner()
            first.runFollowUpStep()
            first.runStep()
        } else {
            val second = StepRunner()
            second.runFollowUpStep()
            second.runStep()
            val sequenceRunner = SequenceRunner()
            sequenceRunner.runSecondSequence()
            sequenceRunner.runFirstSequence()
        }
    }

    fun bubbleSortRandomBytes() {
        // A UUID string has 36 characters, so there are 35 passes (0..34).
        val values = randomUuidBytes()
        val length = values.count()

        for (pass in (0..(length - 2))) {
            // tail is the full length on every pass, so each pass compares all adjacent pairs
            // again, including the already-settled end.
            val tail = values.count()
            var index = 0
            while (index < tail - 1) {
                val current = values[index]
                val nextIndex = index + 1
                val next = values[nextIndex]
                if (current > next) {
                    // buffer keeps the larger value, which moves to nextIndex. The test below
                    // compares that value with the old index.
                    val buffer = values[index]
                    values[index] = values[nextIndex]
                    values[nextIndex] = buffer

                    // skipRest makes the two runner blocks exclusive, so each swap runs exactly
                    // one of them.
                    var skipRest = false

                    if (buffer == index) {
                        val stepRunner = StepRunner()
                        stepRunner.runFollowUpStep()
                        stepRunner.runStep()
                        val sequenceRunner = SequenceRunner()
                        sequenceRunner.runSecondSequence()
                        sequenceRunner.runFirstSequence()
                        val nextStepRunner = StepRunner()
                        nextStepRunner.runFollowUpStep()
                        nextStepRunner.runStep()
                        val lastSequenceRunner = SequenceRunner()
                        lastSequenceRunner.runSecondSequence()
                        skipRest = true
                    }

                    if (!skipRest) {
                        val stepRunner = StepRunner()
                        stepRunner.runStep()
                        stepRunner.runFollowUpStep()
                        val firstRunner = SequenceRunner()
                        firstRunner.runFirstSequence()
                        val sequenceRunner = SequenceRunner()
                        sequenceRunner.runSecondSequence()
                        sequenceRunner.runFirstSequence()
                    }
                } else {
                    val stepRunner = StepRunner()
                    stepRunner.runFollowUpStep()
                }
                index++
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
