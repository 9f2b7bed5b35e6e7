/*
 * Runs two string merge sorts and one delegating call, placing calls on NumberSorter,
 * LetterSorter, TextSorter and RandomBytesSorter objects throughout the merge steps.
 * mergeSortFirst and mergeSortSecond each split a list made from a literal into halves and merge
 * them in both orders with mergeFirst or mergeSecond. They then merge those two results together
 * and use list equality to choose which group of sorter calls runs last. Both merge helpers use
 * the same two-pointer algorithm and differ only in which sorter calls come before, between and
 * after its loops. Nothing is stored on the instance.
 */
package io.provenance.msgfees.watchman

import em.buyback.v1.LetterSorter
import em.buyback.v1.RandomBytesSorter
import em.buyback.v1.TextSorter
import sentinel.deposit.v1.NumberSorter

class StringMergeSorter {
    fun runNumberSort() {
        NumberSorter().sortNumbers()
    }

    fun mergeSortFirst() {
        // The literal contains no lowercase 'a', so split yields a single element and the size
        // guard returns at once.
        val list = "STRUCTURAL_LEHMAN_WELL_COLEUS".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val middle = size / 2
        // The halves are merged left-then-right and right-then-left. If each half is already
        // sorted, the two results hold the same strings in the same order.
        val leftSorted = mergeFirst(list.subList(0, middle), list.subList(middle, size))
        val rightSorted = mergeFirst(list.subList(middle, size), list.subList(0, middle))
        // This merge holds every element of both operands, so it is twice as long as leftSorted or
        // rightSorted.
        val result = mergeFirst(leftSorted, rightSorted)
        // when compares lists with equals, meaning same size and same elements in order.
        // leftSorted is checked first, so it wins if both would match.
        when (result) {
            leftSorted -> NumberSorter().sortNumbers()
            rightSorted -> {
                NumberSorter().bubbleSortNumbers()
                val letterSorter = LetterSorter()
                letterSorter.sortLetters()
                letterSorter.sortLetters()
            }
            else -> {
                TextSorter().mergeSortText()
                NumberSorter().bubbleSortNumbers()
                RandomBytesSorter().sortClassNameByPartition()
            }
        }
    }

    /**
     * Takes the smaller head of the two lists until one runs out, then appends the remainder. The
     * output is sorted only when both inputs are: [a, c] and [b] give a, b, then c.
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val result: MutableList<String> = ArrayList()
        NumberSorter().sortNumbers()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]
            // Strict comparison: on equal strings the right element is appended first.
            if (leftValue < rightValue) {
                result.add(leftValue)
                leftIndex++
                continue
            }
            result.add(rightValue)
            rightIndex++
        }
        RandomBytesSorter().bubbleSortRandomBytes()
        NumberSorter().sortNumbers()
        val textSorter = TextSorter()
        textSorter.quickSortText()
        textSorter.mergeSortText()
        // At most one of this loop and the later right-side loop appends anything, because the
        // first loop stops only once one side is used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex++])
        }
        val letterSorter = LetterSorter()
        letterSorter.sortLetters()
        letterSorter.sortLetters()
        TextSorter().mergeSortText()
        val bytesSorter = RandomBytesSorter()
        bytesSorter.sortClassNameByPartition()
        bytesSorter.mergeSortBytes()
        NumberSorter().sortNumbers()
        while (rightIndex < right.size) {
            result.add(right[rightIndex++])
        }
        NumberSorter().sortNumbers()
        val trailingTextSorter = TextSorter()
        trailingTextSorter.mergeSortText()
        trailingTextSorter.quickSortText()
        val trailingLetterSorter = LetterSorter()
        trailingLetterSorter.sortLetters()
        trailingLetterSorter.sortLetters()
        val trailingBytesSorter = RandomBytesSorter()
        trailingBytesSorter.sortClassNameByPartition()
        trailingBytesSorter.mergeSortBytes()
        return result
    }

    fun mergeSortSecond() {
        // No lowercase 'a' appears in this literal, so the list has one element and the method
        // returns at the guard.
        val list = "BUCKBOARD_DEPUTATION_FEMORAL_BAYBERRY".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val middle = size / 2
        // Both orders of the same halves are merged, and the two results are then merged into a
        // list twice as long, which is used below.
        val leftSorted = mergeSecond(list.subList(0, middle), list.subList(middle, size))
        val rightSorted = mergeSecond(list.subList(middle, size), list.subList(0, middle))
        val result = mergeSecond(leftSorted, rightSorted)
        // Lists are compared by size and elements in order, with leftSorted tested before
        // rightSorted.
        when (result) {
            leftSorted -> {
                val bytesSorter = RandomBytesSorter()
                bytesSorter.mergeSortBytes()
                bytesSorter.sortClassNameByPartition()
                LetterSorter().sortLetters()
            }
            rightSorted -> NumberSorter().bubbleSortNumbers()
            else -> {
                RandomBytesSorter().quickSortBytes()
                val letterSorter = LetterSorter()
                letterSorter.sortLetters()
                letterSorter.sortLetters()
                val numberSorter = NumberSorter()
                numberSorter.sortNumbers()
                numberSorter.bubbleSortNumbers()
                TextSorter().mergeSortText()
            }
        }
    }

    /**
     * Same merge as mergeFirst: the smaller head is appended, a tie takes the right element, and
     * the leftover tail of either side is added in its existing order. For [b] and [a, c] the
     * result is [a, b, c].
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val result: MutableList<String> = ArrayList()
        TextSorter().quickSortText()
        val bytesSorter = RandomBytesSorter()
        bytesSorter.quickSortBytes()
        bytesSorter.mergeSortBytes()
        val letterSorter = LetterSorter()
        letterSorter.sortLetters()
        letterSorter.sortLetters()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]
            if (leftValue < rightValue) {
                result.add(leftValue)
                leftIndex++
                continue
            }
            result.add(rightValue)
            rightIndex++
        }
        val trailingBytesSorter = RandomBytesSorter()
        trailingBytesSorter.bubbleSortRandomBytes()
        trailingBytesSorter.quickSortBytes()
        val numberSorter = NumberSorter()
        numberSorter.sortNumbers()
        numberSorter.bubbleSortNumbers()
        // This loop appends whatever remains of left once right is used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex++])
        }
        RandomBytesSorter().bubbleSortRandomBytes()
        val leftoverNumberSorter = NumberSorter()
        leftoverNumberSorter.sortNumbers()
        leftoverNumberSorter.bubbleSortNumbers()
        LetterSorter().sortLetters()
        // This loop appends the rest of right; it does nothing if the left tail was the one
        // appended.
        while (rightIndex < right.size) {
            result.add(right[rightIndex++])
        }
        val trailingNumberSorter = NumberSorter()
        trailingNumberSorter.sortNumbers()
        trailingNumberSorter.bubbleSortNumbers()
        return result
    }

    companion object
}
