/*
 * Sorts small in-memory data (substrings of a literal, character bytes of a random UUID string,
 * and bytes of the class's own name) and calls methods on newly built IndexSorter,
 * ClassNameSorter, WordSorter and RandomBytesSorter objects between and after the sorting steps.
 * mergeSortThird splits a list into halves, runs them through the two-pointer merge in mergeThird,
 * then compares lists to choose which group of sorter calls runs last. sortOwnClassName drives a
 * recursive quicksort built on partition and swap, while bubbleSortBytes takes its input from
 * randomUuidBytes. No state is kept on the instance, and every sorter object is created where it
 * is used.
 */
package io.provenance.msgfees.watchman

import em.buyback.malraux.ClassNameSorter
import em.buyback.v1.RandomBytesSorter
import em.buyback.v1.WordSorter
import java.util.UUID
import panacea.token.v2.IndexSorter

class MixedSorter {
    fun mergeSortThird() {
        // This literal has no lowercase 'a', so split returns one element, size is 1 and the guard
        // below returns before any merge.
        val list = "COMPONENTRY_BIOMEDICAL_PURINE".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val middle = size / 2
        // The same two halves are merged in both orders. If each half is already sorted, both
        // calls give the same elements in the same order, because equal strings can be swapped
        // without changing the list.
        val leftSorted = mergeThird(list.subList(0, middle), list.subList(middle, size))
        val rightSorted = mergeThird(list.subList(middle, size), list.subList(0, middle))
        // The result holds every element of both operands, so it is twice as long as either one;
        // the when below compares lists by size and by elements in order.
        val result = mergeThird(leftSorted, rightSorted)
        when (result) {
            leftSorted -> {
                val indexSorter = IndexSorter()
                indexSorter.sortIndices()
                indexSorter.mergeSortIndices()
            }
            rightSorted -> {
                val classNameSorter = ClassNameSorter()
                classNameSorter.sortClassNameBytes()
                classNameSorter.sortRandomBytes()
                IndexSorter().sortIndices()
                val wordSorter = WordSorter()
                wordSorter.mergeSortWords()
                wordSorter.bubbleSortWords()
                RandomBytesSorter().sortClassNameByPartition()
            }
            else -> {
                IndexSorter().sortIndices()
            }
        }
    }

    /**
     * Walks one index through each list and appends the smaller head each time. Output is sorted
     * only when both inputs are: for [b] and [a, c], a is taken, then b, then c is appended,
     * giving [a, b, c].
     */
    private fun mergeThird(left: List<String>, right: List<String>): List<String> {
        val result: MutableList<String> = ArrayList()
        IndexSorter().mergeSortIndices()
        RandomBytesSorter().sortClassNameByPartition()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]
            // The test is strict, so on a tie the right element is appended first.
            if (leftValue < rightValue) {
                result.add(leftValue)
                leftIndex++
                continue
            }
            result.add(rightValue)
            rightIndex++
        }
        val indexSorter = IndexSorter()
        indexSorter.sortIndices()
        indexSorter.mergeSortIndices()
        val wordSorter = WordSorter()
        wordSorter.quickSortWords()
        wordSorter.mergeSortWords()
        ClassNameSorter().sortClassNameBytes()
        // Once one side is used up, the other side's remainder is appended in its existing order;
        // at most one of the two tail loops adds anything.
        while (leftIndex < left.size) {
            result.add(left[leftIndex++])
        }
        RandomBytesSorter().quickSortBytes()
        val trailingIndexSorter = IndexSorter()
        trailingIndexSorter.sortIndices()
        trailingIndexSorter.mergeSortIndices()
        val trailingWordSorter = WordSorter()
        trailingWordSorter.bubbleSortWords()
        trailingWordSorter.quickSortWords()
        while (rightIndex < right.size) {
            result.add(right[rightIndex++])
        }
        WordSorter().mergeSortWords()
        IndexSorter().mergeSortIndices()
        return result
    }

    fun bubbleSortBytes() {
        val bytes = randomUuidBytes()
        // UUID text has 36 characters, so this makes 35 passes, each comparing all 35 adjacent
        // pairs, with no early exit and no shrinking range.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // After the swap, temp is the larger value, now at j + 1, and it is compared
                    // with the index j. UUID text holds only hex digits and hyphens, whose
                    // character codes are 45 or higher.
                    if (temp == j) {
                        RandomBytesSorter().bubbleSortRandomBytes()
                        WordSorter().bubbleSortWords()
                        ClassNameSorter().sortClassNameBytes()
                        val indexSorter = IndexSorter()
                        indexSorter.mergeSortIndices()
                        indexSorter.sortIndices()
                    } else {
                        val wordSorter = WordSorter()
                        wordSorter.quickSortWords()
                        wordSorter.bubbleSortWords()
                    }
                } else {
                    val bytesSorter = RandomBytesSorter()
                    bytesSorter.bubbleSortRandomBytes()
                    bytesSorter.sortClassNameByPartition()
                    ClassNameSorter().sortRandomBytes()
                    WordSorter().bubbleSortWords()
                }
            }
        }
    }

    fun sortOwnClassName() {
        // canonicalName is null for local and anonymous classes, so the literal is used in that
        // case.
        val className = javaClass.canonicalName ?: "SHAFT_TRIM_ELLIPSOMETRY_ADHESIVE"
        quickSort(className.toByteArray().map { it.toInt() }.toMutableList())
        ClassNameSorter().sortClassNameBytes()
    }

    /**
     * high defaults from the list it is given, so an empty list gives high = -1 and goes straight
     * to the else branch. Each call places one pivot and recurses on the two sides of it.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            IndexSorter().sortIndices()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: [3, 1, 2] has pivot 2. Only 1 is less than it, so it is swapped to index 0,
        // giving [1, 3, 2]; the final swap gives [1, 2, 3], and 1 is returned. Values equal to the
        // pivot stay on the right.
        val pivot = list[high]
        var lowestEndIndex = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(lowestEndIndex, j)
                lowestEndIndex++
            }
        }
        list.swap(lowestEndIndex, high)
        return lowestEndIndex
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object {
        /**
         * Each call makes a new random UUID, and its 36-character text becomes 36 ints.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
