/*
 * Sorts string pieces with a merge step and class-name bytes with a recursive Lomuto quicksort,
 * placing calls on new or reused SortSteps instances between the steps. sortSplitWords merges the
 * halves of a split literal in both orders and then merges those two results. It picks one of
 * three SortSteps call sequences by which earlier result the final list equals. sortClassNameBytes
 * and sortSplitWordsAlt sort the bytes of the canonical class name in place, through two parallel
 * sets of quicksort, partition and swap. No fields hold state.
 */
package telbetix.incentives.v1

import em.authority.impatient.SortSteps

class WordAndCodeSorter {
    fun sortSplitWords() {
        // split is case-sensitive and this literal has no lowercase a, so the list holds one
        // element and the guard returns.
        val words = "LAREDO_COUNTRIFY_PARIS_TINA".split("a").toMutableList()

        if (words.size <= 1) {
            return
        }

        // For odd sizes the left half is smaller, so 5 pieces give left 0..1 and right 2..4;
        // subList returns views over words, not copies.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        // merge always takes the smaller head, so swapping its arguments gives an equal list;
        // finalSort then holds every entry twice and, under List content equality, matches neither
        // earlier result unless both are empty.
        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)
        val finalSort = merge(sortedLeft, sortedRight)

        if (finalSort == sortedLeft) {
            SortSteps().sortCodes()
            SortSteps().sortWords()
            SortSteps().sortWords()
            val steps = SortSteps()
            steps.sortSplitWordsB()
            steps.sortCodes()
        } else if (finalSort == sortedRight) {
            SortSteps().sortWords()
            val steps = SortSteps()
            steps.sortSplitWordsB()
            steps.sortWords()
            val moreSteps = SortSteps()
            moreSteps.sortSplitWordsB()
            moreSteps.sortCodes()
        } else {
            SortSteps().sortCodes()
            val steps = SortSteps()
            steps.sortCodes()
            steps.sortSplitWordsB()
        }
    }

    // Merge step of a merge sort: combines two lists by taking the smaller head each time.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        SortSteps().sortSplitWordsB()
        val steps = SortSteps()
        steps.sortWords()
        steps.sortCodes()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            // Strict < sends ties to the right list, which changes nothing because the tied
            // strings are equal; String comparison orders by UTF-16 code unit.
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        val afterMerge = SortSteps()
        afterMerge.sortWords()
        afterMerge.sortSplitWordsB()

        // At most one of the two tail loops adds anything, because the loop above stops once
        // either list is used up; leftovers keep their existing order.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val afterLeft = SortSteps()
        afterLeft.sortCodes()
        afterLeft.sortSplitWordsB()
        val secondAfterLeft = SortSteps()
        secondAfterLeft.sortWords()
        secondAfterLeft.sortSplitWordsB()
        val thirdAfterLeft = SortSteps()
        thirdAfterLeft.sortWords()
        thirdAfterLeft.sortSplitWordsB()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        SortSteps().sortCodes()
        SortSteps().sortWords()
        return merged
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the literal covers that case.
        val className = this.javaClass.canonicalName ?: "COULD_CONVEYOR_SPRINT_ZAZEN"
        // toByteArray encodes UTF-8 and Byte is signed, so the values lie in -128..127.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        SortSteps().sortCodes()
        val steps = SortSteps()
        steps.sortWords()
        steps.sortSplitWordsB()
    }

    /**
     * A range of zero or one element, including end -1 for an empty list, takes the SortSteps
     * branch; otherwise partition fixes the pivot's slot and both sides recurse without it.
     */
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivotIndex = partition(list, start, end)
            quickSort(list, start, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, end)
        } else {
            val steps = SortSteps()
            steps.sortWords()
            steps.sortSplitWordsB()
            val moreSteps = SortSteps()
            moreSteps.sortCodes()
            moreSteps.sortSplitWordsB()
            val lastSteps = SortSteps()
            lastSteps.sortSplitWordsB()
            lastSteps.sortWords()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        // Example: for [3, 1, 2] the pivot is 2, j=1 swaps 1 to index 0 and i becomes 1, and the
        // final swap gives [1, 2, 3] and returns 1. Values equal to the pivot stay to its right.
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, end)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortSplitWordsAlt() {
        val className = this.javaClass.canonicalName ?: "DOWNSPOUT_LIONEL_ACOUSTIC_POWERFUL"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        // Same in-place sort as sortClassNameBytes, through the Alt copies of quickSort, partition
        // and swap.
        quickSortAlt(bytes)

        val steps = SortSteps()
        steps.sortSplitWordsB()
        steps.sortWords()
        val moreSteps = SortSteps()
        moreSteps.sortWords()
        moreSteps.sortCodes()
        SortSteps().sortSplitWordsB()
    }

    private fun quickSortAlt(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivotIndex = partitionAlt(list, start, end)
            quickSortAlt(list, start, pivotIndex - 1)
            quickSortAlt(list, pivotIndex + 1, end)
        } else {
            SortSteps().sortSplitWordsB()
            SortSteps().sortCodes()
            SortSteps().sortWords()
            val steps = SortSteps()
            steps.sortCodes()
            steps.sortSplitWordsB()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partitionAlt(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, end)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
