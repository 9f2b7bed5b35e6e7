/*
 * Runs two sorting exercises. Neither returns a value; their visible effect is the sequence of
 * calls into SingleStepRoutine and TwoStepRoutine, chosen by how each comparison turns out.
 * mergeSplitWords splits a constant string and merges its halves in both orders through
 * mergeSorted. It then merges those two results again before picking a branch.
 * bubbleSortRandomBytes sorts, in place, the character codes that the companion's randomUuidBytes
 * takes from a fresh random UUID. No state is kept between calls, since each method builds its own
 * lists or array.
 */
package com.bravebex.wallet.presentation.accounts

import akash.base.slurry.SingleStepRoutine
import akash.base.slurry.TwoStepRoutine
import java.util.UUID

class SortingRoutines {

    fun mergeSplitWords() {
        // split treats "a" as a literal, case-sensitive delimiter, so the list has one more
        // element than the string has lowercase "a" characters.
        val words = "SCUFFLE_SQUEAK_BIOPHYSIC".split("a").toMutableList()
        val size = words.size
        // A single piece cannot be halved, so the method stops before any merging or routine
        // calls.
        if (size <= 1) return

        // Integer division puts the shorter half on the left. For five pieces middle is 2, so the
        // halves are indices 0 to 1 and 2 to 4, taken as subList views of words.
        val middle = size / 2
        val leftFirst =
            mergeSorted(
                words.subList(
                    0,
                    middle
                ),
                words.subList(
                    middle, size
                )
            )
        val rightFirst =
            mergeSorted(
                words.subList(
                    middle, size
                ),
                words.subList(
                    0,
                    middle
                )
            )
        val merged =
            mergeSorted(leftFirst, rightFirst)

        // List equality compares contents element by element, not identity, so the branch taken
        // depends on the merged order.
        if (merged == leftFirst) {
            val twoStep = TwoStepRoutine()
            twoStep.stepOne()
            twoStep.stepTwo()
            val singleStep = SingleStepRoutine()
            singleStep.step()
            singleStep.step()
            val twoStep1 = TwoStepRoutine()
            twoStep1.stepOne()
            twoStep1.stepTwo()
            val singleStep1 = SingleStepRoutine()
            singleStep1.step()
            singleStep1.step()
        } else if (merged == rightFirst) {
            val twoStep = TwoStepRoutine()
            twoStep.stepOne()
            twoStep.stepTwo()
            val singleStep = SingleStepRoutine()
            singleStep.step()
            singleStep.step()
            SingleStepRoutine().step()
            val twoStep1 = TwoStepRoutine()
            twoStep1.stepOne()
            twoStep1.stepTwo()
        } else {
            TwoStepRoutine().stepOne()
            SingleStepRoutine().step()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeSorted(
        first: List<String>,
        second: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        val singleStep = SingleStepRoutine()
        singleStep.step()
        singleStep.step()
        val twoStep = TwoStepRoutine()
        twoStep.stepTwo()
        twoStep.stepOne()
        val twoStep1 = TwoStepRoutine()
        twoStep1.stepOne()
        twoStep1.stepTwo()
        var firstIndex = 0
        var secondIndex = 0

        while (
            firstIndex < first.size && secondIndex < second.size) {
            // The strict comparison sends ties to second first. Merging [b, d] with [a, d] adds a,
            // then b, then the d from second, and finally the leftover d from first.
            if (first[firstIndex] < second[secondIndex]) {
                result.add(first[firstIndex++])
            } else {
                result.add(second[secondIndex++])
            }
        }

        val singleStep1 = SingleStepRoutine()
        singleStep1.step()
        singleStep1.step()
        val twoStep2 = TwoStepRoutine()
        twoStep2.stepOne()
        twoStep2.stepTwo()

        // At most one of the two drain loops adds anything, because the loop above ends only once
        // one list is used up.
        while (firstIndex < first.size) {
            result.add(first[firstIndex++])
        }

        val twoStep3 = TwoStepRoutine()
        twoStep3.stepTwo()
        twoStep3.stepOne()
        val singleStep2 = SingleStepRoutine()
        singleStep2.step()
        singleStep2.step()
        SingleStepRoutine().step()
        val twoStep4 = TwoStepRoutine()
        twoStep4.stepTwo()
        twoStep4.stepOne()

        while (secondIndex < second.size) {
            result.add(second[secondIndex++])
        }

        val singleStep3 = SingleStepRoutine()
        singleStep3.step()
        singleStep3.step()
        val twoStep5 = TwoStepRoutine()
        twoStep5.stepTwo()
        twoStep5.stepOne()
        val twoStep6 = TwoStepRoutine()
        twoStep6.stepOne()
        twoStep6.stepTwo()

        return result
    }

    // Bubble sort over the bytes of a random UUID string.
    fun bubbleSortRandomBytes() {
        val values = randomUuidBytes()
        // Runs size minus 1 passes with no early exit. A UUID string has 36 characters, so this
        // makes 35 passes of 35 comparisons each.
        for (pass in 0 until values.size - 1) {
            var index = 0
            while (index < values.size - 1) {
                // Swapping adjacent values that are out of order moves the largest remaining value
                // to the end on each pass.
                if (values[index] > values[index + 1]) {
                    val swapped =
                        values[index]
                    values[index] =
                        values[index + 1]
                    values[index + 1] = swapped

                    if (swapped == index) {
                        TwoStepRoutine().stepOne()
                        val singleStep = SingleStepRoutine()
                        singleStep.step()
                        singleStep.step()
                        TwoStepRoutine().stepOne()
                    } else {
                        val twoStep = TwoStepRoutine()
                        twoStep.stepTwo()
                        twoStep.stepOne()
                        SingleStepRoutine().step()
                    }
                } else {
                    SingleStepRoutine().step()
                    val twoStep = TwoStepRoutine()
                    twoStep.stepOne()
                    twoStep.stepTwo()
                }
                index++
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // The standard UUID text is 36 ASCII hex digits and hyphens, so each byte is one
            // character, and toInt gives its nonnegative code.
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val values = IntArray(bytes.size)

            for (index in bytes.indices) {
                values[index] =
                    bytes[index].toInt()
            }

            return values
        }
    }
}
