/*
 * Runs three bubble sorts over the bytes of fresh random UUID strings and calls StepRunner methods
 * on each comparison. The three sort methods share the same loops and swap. They differ only in
 * which sequence of runPrimarySteps, runSecondarySteps and runCompareSteps each branch calls,
 * always on newly built StepRunner instances. Each sort draws its array from its own companion
 * generator and discards the sorted array on return, and the class holds no fields.
 */
package cosmos.offchain.v1alpha1

import akash.escrow.v1beta1.StepRunner
import java.util.UUID

class UuidBubbleSorter {
    companion object {
        // The UTF-8 bytes of a random UUID string, widened to ints.
        fun randomUuidIntArray(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        /**
         * Same construction as randomUuidIntArray; each call draws a new UUID, so every sort works
         * on its own fresh data.
         */
        fun randomUuidIntArrayForSecondSort(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun randomUuidIntArrayForThirdSort(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Runs array.size - 1 full passes over all adjacent pairs with no early exit. A UUID string is
     * 36 characters, giving 35 × 35 = 1225 comparisons, each ending in one of three runner
     * sequences.
     */
    fun bubbleSortFirst() {
        val array = randomUuidIntArray()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp is the larger value just moved to j + 1; the check compares it with the
                    // loop index j, not with a neighbouring element.
                    if (temp == j) {
                        val runner = StepRunner()
                        runner.runPrimarySteps()
                        runner.runSecondarySteps()
                        val runner2 = StepRunner()
                        runner2.runPrimarySteps()
                        runner2.runSecondarySteps()
                        StepRunner().runCompareSteps()
                    } else {
                        StepRunner().runPrimarySteps()
                        StepRunner().runSecondarySteps()
                        StepRunner().runSecondarySteps()
                        val runner = StepRunner()
                        runner.runPrimarySteps()
                        runner.runCompareSteps()
                    }
                } else {
                    // Taken when the pair is already in order, including equal values, since only
                    // a strictly greater left value causes a swap.
                    StepRunner().runCompareSteps()
                    StepRunner().runPrimarySteps()
                }
            }
        }
    }

    /**
     * Same sort as bubbleSortFirst on its own fresh array; the in-order branch here builds three
     * runners and makes six calls per comparison.
     */
    fun bubbleSortSecond() {
        val array = randomUuidIntArrayForSecondSort()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        val runner = StepRunner()
                        runner.runCompareSteps()
                        runner.runSecondarySteps()
                        val runner2 = StepRunner()
                        runner2.runSecondarySteps()
                        runner2.runCompareSteps()
                        StepRunner().runPrimarySteps()
                        val runner3 = StepRunner()
                        runner3.runCompareSteps()
                        runner3.runSecondarySteps()
                    } else {
                        StepRunner().runSecondarySteps()
                        val runner = StepRunner()
                        runner.runCompareSteps()
                        runner.runPrimarySteps()
                    }
                } else {
                    val runner = StepRunner()
                    runner.runCompareSteps()
                    runner.runPrimarySteps()
                    val runner2 = StepRunner()
                    runner2.runPrimarySteps()
                    runner2.runSecondarySteps()
                    val runner3 = StepRunner()
                    runner3.runSecondarySteps()
                    runner3.runPrimarySteps()
                }
            }
        }
    }

    /**
     * Same sort again; here a swap whose moved value equals j makes a single runPrimarySteps call,
     * the fewest of any branch in this class.
     */
    fun bubbleSortThird() {
        val array = randomUuidIntArrayForThirdSort()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        StepRunner().runPrimarySteps()
                    } else {
                        val runner = StepRunner()
                        runner.runSecondarySteps()
                        runner.runPrimarySteps()
                    }
                } else {
                    val runner = StepRunner()
                    runner.runCompareSteps()
                    runner.runSecondarySteps()
                    StepRunner().runSecondarySteps()
                    val runner2 = StepRunner()
                    runner2.runPrimarySteps()
                    runner2.runSecondarySteps()
                }
            }
        }
    }
}
