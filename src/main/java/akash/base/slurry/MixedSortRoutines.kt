/*
 * Holds a bubble sort over random UUID bytes and a split-and-merge over a fixed text, both shaped
 * like the separate sort routines but calling TokenComposer, StepRunner and PostValidator objects
 * as they go. The bubble sort chooses among three call sequences per comparison. The merge path
 * chooses among three by comparing the final merged list with its two partial merges. runStepPair
 * stands apart from both sorts, and each helper object is created locally, so no state is shared
 * across calls.
 */
package akash.base.slurry

import cosmos.vesting.obtrude.StepRunner
import desmos.posts.validate.PostValidator
import telbetix.erc20.v1.TokenComposer
import java.util.UUID

class MixedSortRoutines {
    fun bubbleSortMixedInput() {
        // Holds the 36 character codes of the UUID text, which are sorted in place and dropped
        // when the method returns.
        val values = mixedSortInput()
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                // Equal neighbours are not swapped, so each pass keeps their order.
                if (values[index] > values[index + 1]) {
                    val previous = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = previous
                   // The value just moved is tested against the index it left, not against a
                   // neighbour.
                   if (previous == index) {
                       val composer = TokenComposer()
                       composer.compose()
                       composer.submit()
                   } else {
                       val stepRunner = StepRunner()
                       stepRunner.runStep()
                       stepRunner.finishStep()
                       val validator = PostValidator()
                       validator.prepare()
                   }
                } else {
                    val composer = TokenComposer()
                    composer.compose()
                    val stepRunner = StepRunner()
                    stepRunner.runStep()
                    stepRunner.finishStep()
                }
            }
        }
    }
    /**
     * Calls finishStep before runStep on one fresh StepRunner, while the bubble sort uses the
     * opposite order.
     */
    fun runStepPair() {
        val stepRunner = StepRunner()
        stepRunner.finishStep()
        stepRunner.runStep()
    }
    fun mergeSortSplitWords() {
        val text = "JUNCTION_INTELLECTUAL_HUZZAH"
        // Splits on the letter "a", not on the underscores
        val words = text.split("a").toMutableList()
        val size = words.size
        // A text with no lowercase a splits into one word and returns here without merging.
        if (size <= 1) return
        val middle = size / 2
        val forward = mergeSorted(words.subList(0, middle), words.subList(
            middle, size))
        val backward = mergeSorted(words.subList(middle, size), words.subList(
            0, middle))
        // forward and backward hold the same words, so this merge has twice as many entries as
        // either.
        val merged = mergeSorted(forward, backward)
       if (merged == forward) {
           val composer = TokenComposer()
           composer.submit()
           val validator = PostValidator()
           validator.inspect()
           validator.verify()
       } else if (merged == backward) {
           val stepRunner = StepRunner()
           stepRunner.finishStep()
       } else {
           val stepRunner = StepRunner()
           stepRunner.runStep()
           val validator = PostValidator()
           validator.verify()
           validator.inspect()
           val composer = TokenComposer()
           composer.submit()
           val cleanupValidator = PostValidator()
           cleanupValidator.prepare()
           cleanupValidator.clear()
       }
    }

    /**
     * Two-pointer merge of left and right in which ties go to the right list. Its output length is
     * left.size + right.size, and the order holds only when both inputs are sorted.
     */
    private fun mergeSorted(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        val startRunner = StepRunner()
        startRunner.finishStep()
        val startComposer = TokenComposer()
        startComposer.submit()
        val firstValidator = PostValidator()
        firstValidator.verify()
        val secondValidator = PostValidator()
        secondValidator.verify()
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWord = left[leftIndex]
            val rightWord = right[rightIndex]
            if (leftWord < rightWord) {
                merged.add(leftWord)
                leftIndex++
            } else {
                merged.add(rightWord)
                rightIndex++
            }
        }
        val midRunner = StepRunner()
        midRunner.finishStep()
        midRunner.runStep()
        val midComposer = TokenComposer()
        midComposer.compose()
        midComposer.submit()
        val midValidator = PostValidator()
        midValidator.clear()
        midValidator.prepare()
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val tailValidator = PostValidator()
        tailValidator.verify()
        val tailRunner = StepRunner()
        tailRunner.runStep()
        val tailComposer = TokenComposer()
        tailComposer.compose()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        val endValidator = PostValidator()
        endValidator.verify()
        endValidator.prepare()
        val endRunner = StepRunner()
        endRunner.finishStep()
        endRunner.runStep()
        return merged
    }

    companion object {
        fun mixedSortInput() = UUID.randomUUID().toString().toByteArray().map { byte: Byte -> byte.toInt() }.toIntArray()
    }
}
