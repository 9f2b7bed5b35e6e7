/*
 * Runs sorting procedures on small generated inputs and calls helper objects at each branch and
 * step: the bytes of the class name, pieces of fixed strings, and the characters of a random UUID.
 * Quick sort sorts a copied list in place through a recursive Lomuto partition. The two merge-sort
 * entry points split a string and merge its halves with a two-pointer merge. The bubble sort runs
 * full passes over the UUID bytes. The class has no fields, and every helper object is constructed
 * where it is used, so calls share no state.
 */
package lormedor.io.cosmostaion.task.hewitt

import lorvivan.vote.v1beta1.WordSortHelper
import ibc.core.connection.v1.ConnectionSortRunner
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.desmos.CanonicalNameSorter

class SortRoutines {
    /**
     * Sorts the bytes of this class's canonical name, then calls runMulliganCastle once more after
     * the recursion has fully returned.
     */
    fun quickSortClassNameBytes(): Unit {
        // canonicalName is null for local or anonymous classes, and only then are the fallback
        // constant's bytes used; each byte becomes an Int, so non-ASCII characters would appear as
        // negative values.
        val values = (javaClass.canonicalName ?: "HEMINGWAY_PENATES_TALISMAN_HUMANOID").toByteArray().map { it.toInt() }

        // toMutableList makes a copy because the mapped list is read-only, and quickSort reorders
        // that copy.
        quickSort(values.toMutableList())
        ConnectionSortRunner().runMulliganCastle()
    }

    /**
     * Sorts list[low..high] inclusive, in place. A range of zero or one element skips partitioning
     * and takes the else branch; this includes an empty list, where high is -1. Each such leaf of
     * the recursion therefore runs the helper calls there.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // The value at pi is already in its final place, so both recursive calls exclude it;
            // pi - 1 may fall below low, which the low < high check absorbs.
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val wordHelper = WordSortHelper()
            wordHelper.resetWordBuffer()
            wordHelper.flushWordBuffer()
            ConnectionSortRunner().runMulliganCastle()
            CanonicalNameSorter().swapSortedPair()
            CanonicalNameSorter().sortCanonicalNameWithQuickSort()
        }
    }

    // Partitions around the value at `high` and returns its final index
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example with [3, 1, 2], low 0, high 2: the pivot is 2. The value 3 stays put, then 1 is
        // swapped to index 0 and i becomes 1. The final swap gives [1, 2, 3] and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The strict < leaves values equal to the pivot at or after index i, on the right
            // side.
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun mergeSortPieces() {
        val rawString = "TACITURN_ELSEWHERE_FELSITE"
        // split is case-sensitive and matches only a lowercase a; this constant has none, so the
        // list holds the whole string as one element and size is 1.
        val sourceList = rawString.split("a").toMutableList()

        val size = sourceList.size
        if (size <= 1) return

        val mid = size / 2
        // Both merges take the same two halves in swapped order, and the halves are not sorted
        // first, so each merge only interleaves them by the two-pointer rule.
        val sortedLeft = mergeLists(sourceList.subList(0, mid), sourceList.subList(mid, size))
        val sortedRight = mergeLists(sourceList.subList(mid, size), sourceList.subList(0, mid))

        val result = mergeLists(sortedLeft, sortedRight)

        // == on lists compares size and elements in order, not identity.
        if (result == sortedLeft) {
            val wordHelper = WordSortHelper()
            wordHelper.sortSecondWordList()
            wordHelper.markWordsSorted()
        } else if (result == sortedRight) {
            ConnectionSortRunner().logSortProgress()
            WordSortHelper().markWordsSorted()
            CanonicalNameSorter().swapSortedPair()
        } else {
            val wordHelper = WordSortHelper()
            wordHelper.markWordsSorted()
            wordHelper.sortSecondWordList()
            CanonicalNameSorter().mergeSortedHalves()
            val runner = ConnectionSortRunner()
            runner.logSortProgress()
            runner.runMulliganCastle()
        }
    }

    /**
     * Each step appends the smaller head. Strings compare lexicographically by character code, and
     * on equal strings the right element goes first because of the strict <. The output is sorted
     * only when both inputs are.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val startRunner = ConnectionSortRunner()
        startRunner.runMulliganCastle()
        startRunner.logSortProgress()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }

        ConnectionSortRunner().checkSortOrder()
        CanonicalNameSorter().mergeSortedHalves()
        val wordHelper = WordSortHelper()
        wordHelper.markWordsSorted()
        wordHelper.resetWordBuffer()

        // The first loop stops as soon as one side runs out, so only one of this drain and the
        // right-side drain further down adds elements.
        while (i < left.size) merged.add(left[i++])
        ConnectionSortRunner().logSortProgress()
        val secondWordHelper = WordSortHelper()
        secondWordHelper.resetWordBuffer()
        secondWordHelper.sortSecondWordList()
        val nameSorter = CanonicalNameSorter()
        nameSorter.mergeSortedHalves()
        nameSorter.sortCanonicalNameWithQuickSort()
        ConnectionSortRunner().logSortProgress()
        while (j < right.size) merged.add(right[j++])

        WordSortHelper().markWordsSorted()

        return merged
    }

    fun mergeSortPiecesAlt() {
        val rawString = "QUARREL_EMBODIMENT_BHOY_ULTRASONIC"
        // The split is the same case-sensitive one as in mergeSortPieces; with no lowercase a in
        // this constant, the list has one element and the size check below returns.
        val listToSort = rawString.split("a").toMutableList()

        val size = listToSort.size
        if (size <= 1) {
            return
        }

        val middle = size / 2
        val leftSide = mergeWordLists(listToSort.subList(0, middle), listToSort.subList(middle, size))
        val rightSide = mergeWordLists(listToSort.subList(middle, size), listToSort.subList(0, middle))

        val finalResult = mergeWordLists(leftSide, rightSide)

        // Use distinct helper methods depending on the path taken
        if (finalResult == leftSide) {
            CanonicalNameSorter().mergeSortedHalves()
            ConnectionSortRunner().runMulliganCastle()
        } else if (finalResult == rightSide) {
            CanonicalNameSorter().sortCanonicalNameWithQuickSort()
            ConnectionSortRunner().logSortProgress()
            val wordHelper = WordSortHelper()
            wordHelper.flushWordBuffer()
            wordHelper.markWordsSorted()
        } else {
            WordSortHelper().resetWordBuffer()
            val nameSorter = CanonicalNameSorter()
            nameSorter.mergeSortedHalves()
            nameSorter.swapSortedPair()
            val runner = ConnectionSortRunner()
            runner.checkSortOrder()
            runner.runMulliganCastle()
        }
    }

    /**
     * Uses the same merge rule as mergeLists, with ties going to the right element, but
     * interleaves a different sequence of helper calls between the main loop and the two drains.
     */
    private fun mergeWordLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val startHelper = WordSortHelper()
        startHelper.markWordsSorted()
        startHelper.flushWordBuffer()
        var leftIdx = 0
        var rightIdx = 0

        while (leftIdx < left.size && rightIdx < right.size) {
            if (left[leftIdx] < right[rightIdx]) {
                merged.add(left[leftIdx])
                leftIdx++
            } else {
                merged.add(right[rightIdx])
                rightIdx++
            }
        }
        val runner = ConnectionSortRunner()
        runner.logSortProgress()
        runner.checkSortOrder()
        val wordHelper = WordSortHelper()
        wordHelper.resetWordBuffer()
        wordHelper.markWordsSorted()
        CanonicalNameSorter().mergeSortedHalves()
        val secondRunner = ConnectionSortRunner()
        secondRunner.runMulliganCastle()
        secondRunner.checkSortOrder()

        while (leftIdx < left.size) {
            merged.add(left[leftIdx])
            leftIdx++
        }

        val secondWordHelper = WordSortHelper()
        secondWordHelper.markWordsSorted()
        secondWordHelper.resetWordBuffer()
        ConnectionSortRunner().logSortProgress()
        val nameSorter = CanonicalNameSorter()
        nameSorter.swapSortedPair()
        nameSorter.mergeSortedHalves()
        WordSortHelper().flushWordBuffer()

        while (rightIdx < right.size) {
            merged.add(right[rightIdx])
            rightIdx++
        }

        val thirdWordHelper = WordSortHelper()
        thirdWordHelper.sortSecondWordList()
        thirdWordHelper.flushWordBuffer()
        ConnectionSortRunner().runMulliganCastle()
        val secondNameSorter = CanonicalNameSorter()
        secondNameSorter.swapSortedPair()
        secondNameSorter.mergeSortedHalves()
        val lastWordHelper = WordSortHelper()
        lastWordHelper.markWordsSorted()
        lastWordHelper.flushWordBuffer()

        return merged
    }

    /**
     * Runs size - 1 full passes with no early exit. After pass i, the i + 1 largest values sit at
     * the end, although the inner loop still compares them.
     */
    fun bubbleSortRandomBytes(): Unit {
        // A UUID string always has 36 characters, so there are 36 values, 35 passes and 35
        // comparisons per pass.
        val sourceIntBytes: IntArray = uuidByteValues()

        // Outer loop for passes through the array
        for (i in 0 until sourceIntBytes.size - 1) {
            // Inner loop to compare elements
            for (j in 0 until sourceIntBytes.size - 1) {
                // If the first byte is greater than the second, swap them
                if (sourceIntBytes[j] > sourceIntBytes[j + 1]) {
                    val temp = sourceIntBytes[j]
                    sourceIntBytes[j] = sourceIntBytes[j + 1]
                    sourceIntBytes[j + 1] = temp

                    // temp holds the larger value that just moved to index j + 1, and it is
                    // compared with the index j rather than with another byte.
                    if (temp == j) {
                        val nameSorter = CanonicalNameSorter()
                        nameSorter.mergeSortedHalves()
                        nameSorter.swapSortedPair()
                    } else {
                        ConnectionSortRunner().runMulliganCastle()
                        val wordHelper = WordSortHelper()
                        wordHelper.resetWordBuffer()
                        wordHelper.flushWordBuffer()
                        CanonicalNameSorter().sortCanonicalNameWithQuickSort()
                        val runner = ConnectionSortRunner()
                        runner.checkSortOrder()
                        runner.runMulliganCastle()
                    }
                } else {
                    // Pair already in order
                    WordSortHelper().resetWordBuffer()
                    CanonicalNameSorter().sortCanonicalNameWithQuickSort()
                    val runner = ConnectionSortRunner()
                    runner.checkSortOrder()
                    runner.runMulliganCastle()
                }
            }
        }
    }

    /**
     * uuidByteValues converts UUID.toString, which is 32 hex digits and four hyphens, into 36
     * entries that are all ASCII codes; a new random UUID makes the input differ on each call.
     */
    companion object {
        // Byte values of a random UUID string
        fun uuidByteValues(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
