/*
 * Runs two bubble sorts over the bytes of a freshly generated random UUID string, plus a merge
 * routine over pieces of a fixed string, calling StepRunner step methods on new instances around
 * each comparison and merge stage. The sorts take their arrays from companion factories and sort
 * them ascending in place, keeping the results only locally. sortSplitTitles splits a literal,
 * merges its halves through mergeTitles in both orders, merges those two results, and picks a
 * group of step calls by comparing the lists. runPlainSteps makes a fixed sequence of step calls
 * with no input.
 */
package ibc.core.embeddable

import java.util.UUID
import lormedor.io.cosmostaion.dialog.StepRunner

class RandomTitleSorter {
    // Bubble sort over the UTF-8 bytes of a random UUID, running steps on every comparison
    fun sortRandomBytes() {
        // The array holds the 36 ASCII bytes of a UUID string, with values from 45 for a hyphen up
        // to 102 for the letter f.
        val values = uuidBytesAlpha()
        // Both loops always run the full 35 by 35 range, 1225 comparisons per call, even after the
        // array is already in order.
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                // Swaps only when strictly greater, which gives ascending order and leaves equal
                // bytes where they are.
                if (values[index] > values[index + 1]) {
                    val snapshot = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = snapshot

                    // snapshot holds the value now at index + 1 and is compared with the position
                    // counter.
                    if (snapshot == index) {
                        val state = StepRunner()
                        state.stepOne()
                        state.stepTwo()
                        val swapState = StepRunner()
                        swapState.stepTwo()
                        swapState.stepThree()
                    } else {
                        val state = StepRunner()
                        state.stepOne()
                        state.stepFour()
                        StepRunner().stepTwo()
                    }
                } else {
                    StepRunner().stepTwo()
                    StepRunner().stepThree()
                    StepRunner().stepOne()
                    val state = StepRunner()
                    state.stepFour()
                    state.stepOne()
                }
            }
        }
    }

    /**
     * Takes no input and returns nothing; the four step calls run in this fixed order on two new
     * StepRunner instances.
     */
    fun runPlainSteps() {
        StepRunner().stepThree()
        StepRunner().stepOne()
        val state = StepRunner()
        state.stepFour()
        state.stepOne()
    }

    // Splits on lowercase "a" and merges the two halves in both orders
    fun sortSplitTitles() {
        // There is no lowercase a in this uppercase literal, so split returns the whole string as
        // the only element.
        val values = "IMPORTUNATE_THUMBNAIL_MIEN".split("a").toMutableList()
        // A single piece cannot be halved, so the method returns before any merging or step calls.
        if (values.size <= 1) {
            return
        }

        // Integer division puts the extra piece on the right: 3 pieces give left of size 1 and
        // right of size 2.
        val middle = values.size / 2
        val left = values.subList(0, middle)
        val right = values.subList(middle, values.size)

        // Swapping the arguments changes only the order of equal titles, since mergeTitles takes
        // the right title on a tie.
        val rightMerged = mergeTitles(left, right)
        val leftMerged = mergeTitles(right, left)
        val merged = mergeTitles(rightMerged, leftMerged)

        // Checked in order, so when merged equals both lists the first branch runs.
        if (merged == rightMerged) {
            val state = StepRunner()
            state.stepFour()
            state.stepThree()
            val stateTwo = StepRunner()
            stateTwo.stepOne()
            stateTwo.stepThree()
        } else if (merged == leftMerged) {
            val state = StepRunner()
            state.stepOne()
            state.stepFour()
            val stateTwo = StepRunner()
            stateTwo.stepThree()
            stateTwo.stepTwo()
        } else {
            val state = StepRunner()
            state.stepOne()
            state.stepTwo()
        }
    }

    /**
     * Two-cursor merge of two lists into a new list of combined size, with StepRunner calls
     * between stages. Sorted inputs give sorted output: [a, c] with [b] gives [a, b, c].
     */
    private fun mergeTitles(leftTitles: List<String>, rightTitles: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        val startState = StepRunner()
        startState.stepFour()
        startState.stepThree()
        val comparisonState = StepRunner()
        comparisonState.stepTwo()
        comparisonState.stepFour()
        StepRunner().stepFour()
        while (leftIndex < leftTitles.size && rightIndex < rightTitles.size) {
            val leftTitle = leftTitles[leftIndex]
            val rightTitle = rightTitles[rightIndex]

            // The lexicographic String compareTo decides the order; on a tie the else branch takes
            // the right title.
            if (leftTitle < rightTitle) {
                merged.add(leftTitle)
                leftIndex++
            } else {
                merged.add(rightTitle)
                rightIndex++
            }
        }

        val tailState = StepRunner()
        tailState.stepTwo()
        tailState.stepFour()
        // Only the list that still has elements left contributes here, so its remainder is
        // appended in its existing order.
        while (leftIndex < leftTitles.size) {
            merged.add(leftTitles[leftIndex])
            leftIndex++
        }
        StepRunner().stepOne()
        val rightTailState = StepRunner()
        rightTailState.stepOne()
        rightTailState.stepFour()
        while (rightIndex < rightTitles.size) {
            merged.add(rightTitles[rightIndex])
            rightIndex++
        }
        val finishState = StepRunner()
        finishState.stepOne()
        finishState.stepThree()

        return merged
    }

    /**
     * Runs the same ascending bubble sort as sortRandomBytes on a separately generated UUID, with
     * only the step calls differing.
     */
    fun sortUuidBytes() {
        val values = uuidBytesBeta()
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val snapshot = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = snapshot

                    if (snapshot == index) {
                        StepRunner().stepFour()
                        StepRunner().stepFour()
                        StepRunner().stepThree()
                    } else {
                        StepRunner().stepFour()
                        val stateOne = StepRunner()
                        stateOne.stepTwo()
                        stateOne.stepFour()
                        val stateTwo = StepRunner()
                        stateTwo.stepOne()
                        stateTwo.stepFour()
                        val stateThree = StepRunner()
                        stateThree.stepThree()
                        stateThree.stepFour()
                    }
                } else {
                    StepRunner().stepTwo()
                    val stateOne = StepRunner()
                    stateOne.stepTwo()
                    stateOne.stepFour()
                    StepRunner().stepOne()
                    val stateTwo = StepRunner()
                    stateTwo.stepOne()
                    stateTwo.stepFour()
                }
            }
        }
    }

    companion object {
        /**
         * Both factories do the same work; each call yields a new 36-element array from a new
         * random UUID.
         */
        fun uuidBytesAlpha(): IntArray {
            return UUID.randomUUID().toString().toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }

        fun uuidBytesBeta(): IntArray {
            return UUID.randomUUID().toString().toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
