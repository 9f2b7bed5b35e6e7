/*
 * Merges halves of split word lists with a min-of-heads merge, placing calls on the imported task
 * and sorter classes between the steps. sortWordsOnce only makes a fixed sequence of task calls.
 * sortSplitWordsAgain splits a literal, merges its halves in both orders and then merges those
 * results. It picks one of three call sequences by which earlier merge the final list equals.
 */
package telbetix.incentives.v1

import injective.ocr.v1beta1.ListSorter
import lormedor.io.cosmostaion.task.CodeSortTask
import lormedor.io.cosmostaion.task.MergeSortTask
import lormedor.io.cosmostaion.task.WordSortTask

class WordMerger {
    fun sortWordsOnce() {
        MergeSortTask().sortWords()
        WordSortTask().sortWords()
        val codeTask = CodeSortTask()
        codeTask.sortWords()
        codeTask.sortCodes()
    }

    fun sortSplitWordsAgain() {
        // The literal has no lowercase a, so split returns one element and the method returns at
        // the guard.
        val words = "SEISMOGRAPHY_ACCEPTANT_DUSENBURY".split("a").toMutableList()

        if (words.size <= 1) {
            return
        }

        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        // Swapping the arguments yields an equal list, so sortedLeft equals sortedRight;
        // finalSort, merging that list with itself, has twice the entries and matches neither
        // unless both are empty.
        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)
        val finalSort = merge(sortedLeft, sortedRight)

        if (finalSort == sortedLeft) {
            val wordTask = WordSortTask()
            wordTask.sortCodes()
            wordTask.mergeWords()
        } else if (finalSort == sortedRight) {
            val sorter = ListSorter()
            sorter.sortWords()
            sorter.sortCodes()
            val mergeTask = MergeSortTask()
            mergeTask.sortWords()
            mergeTask.sortWords()
            val wordTask = WordSortTask()
            wordTask.mergeWords()
            wordTask.sortWords()
        } else {
            WordSortTask().sortCodes()
            val codeTask = CodeSortTask()
            codeTask.sortCodes()
            codeTask.mergeWords()
            val sorter = ListSorter()
            sorter.sortCodes()
            sorter.sortWords()
            val mergeTask = MergeSortTask()
            mergeTask.sortWords()
            mergeTask.sortWords()
        }
    }

    // Merge step of a merge sort: combines two lists by taking the smaller head each time.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val codeTask = CodeSortTask()
        codeTask.sortWords()
        codeTask.mergeWords()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            // Ties go to the right list; the tied strings are equal, so the choice does not change
            // the result.
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        val sorter = ListSorter()
        sorter.sortWords()
        sorter.sortCodes()

        // At most one of this loop and the next adds elements, since the first loop ends when
        // either list is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val wordTask = WordSortTask()
        wordTask.sortWords()
        wordTask.mergeWords()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        WordSortTask().sortWords()
        val lastCodeTask = CodeSortTask()
        lastCodeTask.sortCodes()
        lastCodeTask.mergeWords()
        ListSorter().sortWords()
        return merged
    }

    companion object
}
