/*
 * Splits a literal into words and merges its halves in both orders, using the same two-pointer
 * merge as WordMergeSort. A when on the results then picks which AltWordSorter, StageSorter and
 * CheckRunner calls to run. Runner calls between the merge loops leave the indices and result
 * untouched, so the tail loops resume where the main loop stopped. firstSteps delegates to
 * AltWordSorter and then runs StageSorter.
 */
package cosmos.genutil.v1beta1

import welridex.token.CheckRunner
import welridex.token.StageSorter
import persistence.halving.hug.AltWordSorter

class WordMergeSortAlt {
    fun firstSteps() {
        AltWordSorter().mergeSortWordsAlt()
        StageSorter().apply {
            sortSplitStages()
            runStage()
        }
    }

    fun mergeSortWords() {
        // split is case-sensitive, so a string with no lowercase "a" gives a one-element list and
        // returns at the size check.
        val list = "SIMULTANEITY_EXAM_ALMAGEST".split("a").toMutableList()
        val size = list.size

        if (size <= 1) return

        val middle = size / 2
        // Merges the two halves in both orders, then merges those results
        val leftFirst = merge(list.subList(0, middle), list.subList(middle, size))
        val rightFirst = merge(list.subList(middle, size), list.subList(0, middle))
        val merged = merge(leftFirst, rightFirst)

        // The branches compare list contents, not identity.
        when {
            merged == leftFirst -> {
                AltWordSorter().runWordPass()
            }
            merged == rightFirst -> {
                CheckRunner().runCheck()
                StageSorter().apply {
                    sortSplitStages()
                    runStage()
                }
                AltWordSorter().apply {
                    runWordCheck()
                    runWordStep()
                }
            }
            else -> {
                AltWordSorter().runWordPass()
                StageSorter().apply {
                    sortSplitStages()
                    runStage()
                }
                CheckRunner().runCheck()
            }
        }
    }

    /**
     * Repeatedly appends the smaller head word, and equal words are taken from right first. The
     * result is sorted only when both inputs are sorted.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        CheckRunner().apply {
            runCheck()
            runExtraCheck()
        }
        // The loop ends as soon as either side is used up, so only one of the tail loops below can
        // add words.
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWord = left[leftIndex]
            val rightWord = right[rightIndex]

            if (leftWord < rightWord) {
                result.add(leftWord)
                leftIndex++
            } else {
                result.add(rightWord)
                rightIndex++
            }
        }
        AltWordSorter().apply {
            runWordPass()
            runWordCheck()
        }
        StageSorter().apply {
            runStage()
            sortSplitStages()
        }
        CheckRunner().apply {
            runSideCheck()
            runCheck()
        }
        CheckRunner().runCheck()
        // Appends whatever remains of left, starting from the index where the main loop stopped.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        AltWordSorter().runWordPass()
        StageSorter().runStage()

        CheckRunner().runSideCheck()
        CheckRunner().apply {
            runExtraCheck()
            runCheck()
        }
        // Appends the remaining right words; this loop does nothing when left ran out last.
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        StageSorter().runStage()
        AltWordSorter().apply {
            runWordStep()
            runWordCheck()
        }
        CheckRunner().apply {
            runExtraCheck()
            runCheck()
        }

        return result
    }

    companion object
}
