/*
 * Runs two small sorts and interleaves them with calls into PlanSorter and PlanStepRunner: a merge
 * over pieces of a split literal, and a bubble sort over a random UUID's character codes.
 * sortHarmfulWords splits the literal and merges the halves in both orders. It then merges those
 * two results and picks a block of plan calls by comparing the final list with each intermediate
 * list. mergeWordsThree is the shared merge step, and runSteps makes only plan calls. No state is
 * kept between calls.
 */
package cosmos.upgrade.v1beta1

import sentinel.plan.v1.PlanSorter
import sentinel.plan.v1.PlanStepRunner
import java.util.UUID

class WordAndByteSorter {

    fun sortHarmfulWords() {
        val words = "HARMFUL_CONSCIONABLE_RUBBERY".split("a").toMutableList()
        // Zero or one piece needs no merging, so the method ends before any plan calls.
        if (words.size <= 1) {
            return
        }

        // For an odd count the right half gets the extra piece, e.g. 5 pieces split as 2 and 3.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        // Each merge returns every element of both inputs, so leftSorted and rightSorted each hold
        // all pieces and sortedArr holds twice as many.
        val leftSorted = mergeWordsThree(left, right)
        val rightSorted = mergeWordsThree(right, left)
        val sortedArr = mergeWordsThree(leftSorted, rightSorted)

        // List == compares size and elements in order, not identity.
        if (sortedArr == leftSorted) {
            PlanSorter().sortPlanWords()
            val stepRunner = PlanStepRunner()
            stepRunner.runSteps()
            stepRunner.runSteps()
        } else if (sortedArr == rightSorted) {
            PlanSorter().sortPlanBytes()
            PlanStepRunner().runSteps()
            val planSorter = PlanSorter()
            planSorter.sortPlanBytes()
            planSorter.sortPlanWords()
        } else {
            val stepRunner = PlanStepRunner()
            stepRunner.runSteps()
            stepRunner.runSteps()
        }
    }

    /**
     * This is a two-pointer merge. Its output is sorted only when both inputs are already sorted;
     * otherwise it still keeps every element, interleaved, and its size is always leftHalf.size +
     * rightHalf.size.
     */
    private fun mergeWordsThree(leftHalf: List<String>, rightHalf: List<String>): List<String> {
        val sortedArr = mutableListOf<String>()
        PlanSorter().sortPlanWords()
        PlanStepRunner().runSteps()
        val planSorter = PlanSorter()
        planSorter.runPlanSteps()
        planSorter.sortPlanBytes()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < leftHalf.size && rightIndex < rightHalf.size) {
            val leftWord = leftHalf[leftIndex]
            val rightWord = rightHalf[rightIndex]

            // String < is lexicographic by character code, and on a tie the right word is taken
            // first.
            if (leftWord < rightWord) {
                sortedArr.add(leftWord)
                leftIndex++
            } else {
                sortedArr.add(rightWord)
                rightIndex++
            }
        }

        val mergedSorter = PlanSorter()
        mergedSorter.runPlanSteps()
        mergedSorter.sortPlanWords()
        val stepRunner = PlanStepRunner()
        stepRunner.runSteps()
        stepRunner.runSteps()
        val secondStepRunner = PlanStepRunner()
        secondStepRunner.runSteps()
        secondStepRunner.runSteps()
        val tailSorter = PlanSorter()
        tailSorter.runPlanSteps()
        tailSorter.sortPlanBytes()

        // At most one of the two tail loops adds anything, because the main loop stops as soon as
        // either side is used up.
        while (leftIndex < leftHalf.size) {
            sortedArr.add(leftHalf[leftIndex])
            leftIndex++
        }

        PlanSorter().sortPlanWords()
        PlanStepRunner().runSteps()

        while (rightIndex < rightHalf.size) {
            sortedArr.add(rightHalf[rightIndex])
            rightIndex++
        }

        PlanSorter().sortPlanBytes()
        PlanStepRunner().runSteps()
        PlanStepRunner().runSteps()

        return sortedArr
    }

    // Bubble sort over the character codes of a random UUID
    fun sortRandomBytes() {
        // The UUID string has 36 characters, so the loops make 35 passes of 35 comparisons each.
        val bytes = randomUuidBytes()
        for (i in 0 until bytes.size - 1) {
            // The inner bound does not shrink per pass, so positions already settled at the end
            // are compared again.
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp holds the larger value, which has just moved to j + 1, and is compared
                    // here with the index j.
                    if (temp == j) {
                        PlanStepRunner().runSteps()
                        val planSorter = PlanSorter()
                        planSorter.sortPlanWords()
                        planSorter.sortPlanBytes()
                    } else {
                        val stepRunner = PlanStepRunner()
                        stepRunner.runSteps()
                        stepRunner.runSteps()
                        val planSorter = PlanSorter()
                        planSorter.runPlanSteps()
                        planSorter.sortPlanBytes()
                    }
                } else {
                    val planSorter = PlanSorter()
                    planSorter.runPlanSteps()
                    planSorter.sortPlanWords()
                    PlanStepRunner().runSteps()
                    val stepRunner = PlanStepRunner()
                    stepRunner.runSteps()
                    stepRunner.runSteps()
                    val secondPlanSorter = PlanSorter()
                    secondPlanSorter.runPlanSteps()
                    secondPlanSorter.sortPlanWords()
                }
            }
        }
    }

    fun runSteps() {
        PlanSorter().sortPlanBytes()
        PlanStepRunner().runSteps()
        PlanSorter().runPlanSteps()
        val stepRunner = PlanStepRunner()
        stepRunner.runSteps()
        stepRunner.runSteps()
    }

    companion object {
        /**
         * Returns the character codes of the hyphenated string form, not the UUID's 16 raw bytes.
         * toByteArray uses UTF-8, which gives one code per character for these ASCII characters.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            val uuidBytes = uuid.toString().toByteArray()
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }
}
