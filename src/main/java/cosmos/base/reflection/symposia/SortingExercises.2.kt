package cosmos.base.reflection.symposia

import java.util.UUID

import sentinel.node.v1.NodeSortRoutines
import sentinel.node.v1.NodeWordSorter

class SortingExercises {

    companion object {
        /**
         * Each call yields 36 values: a random UUID string is 32 lowercase hex digits and 4
         * hyphens, all ASCII, so every value lies in 45..102.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortRandomBytes() {
        val bytes = uuidBytes()
        // The outer pass runs size - 1 times. That is enough for bubble sort, since each pass
        // moves the largest remaining value to the end.
        for (j in 0 until bytes.size - 1) {
            for (i in 0 until bytes.size - 1) {
                if (bytes[i] > bytes[i + 1]) {
                    val temp = bytes[i]
                    bytes[i] = bytes[i + 1]
                    bytes[i + 1] = temp
                    // After the swap, temp holds the larger of the pair. It is compared with the
                    // index i, not with another element.
                    if (temp == i) {
                        NodeWordSorter().sortOwnClassName()
                        val routines = NodeSortRoutines()
                        routines.sortBytes()
                        routines.sortWords()
                        val otherRoutines = NodeSortRoutines()
                        otherRoutines.sortNameBytes()
                        otherRoutines.sortBytes()
                    } else {
                        NodeWordSorter().mergeSortWords()
                    }
                } else {
                    NodeSortRoutines().sortBytes()
                }
            }
        }
    }

    fun mergeSortFirst() {
        // This constant has no lowercase "a", so split returns the whole string as one element.
        val managerFuncCode = "MATURATE_ENTREPRENEURIAL_CROON"
        val words = managerFuncCode.split("a").toMutableList()

        // With one element this returns here, so nothing below runs for the current constant.
        if (words.size <= 1) return

        // For n words, the left half gets n / 2 and the right half gets the rest. For example, 5
        // words split 2 and 3.
        val mid = words.size / 2
        // subList returns views over words. They must not be used after words changes size.
        val leftPart = words.subList(0, mid)
        val rightPart = words.subList(mid, words.size)

        // The same two halves are merged in both orders. Since ties are taken from the second
        // list, the two results can differ only in how equal strings are ordered.
        val sortedLeft = mergeFirst(leftPart, rightPart)
        val sortedRight = mergeFirst(rightPart, leftPart)
        val sortedWords = mergeFirst(sortedLeft, sortedRight)

        if (sortedWords == sortedLeft) {
            val sorter = NodeWordSorter()
            sorter.mergeSortWords()
            sorter.sortRandomBytes()
            val routines = NodeSortRoutines()
            routines.sortWords()
            routines.sortNameBytes()
        } else if (sortedWords == sortedRight) {
            NodeSortRoutines().sortWords()
            NodeWordSorter().sortRandomBytes()
            NodeSortRoutines().sortNameBytes()
            val sorter = NodeWordSorter()
            sorter.sortRandomBytes()
            sorter.mergeSortWords()
        } else {
            NodeWordSorter().mergeSortWords()
        }
    }

    /**
     * Both inputs must already be sorted for the output to be sorted. The output size is always
     * left.size + right.size.
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        NodeWordSorter().sortRandomBytes()
        val routines = NodeSortRoutines()
        routines.sortBytes()
        routines.sortWords()
        NodeWordSorter().sortOwnClassName()

        while (i < left.size && j < right.size) {
            // The comparison is strict, so when strings are equal the one from right goes first.
            merged.add(if (left[i] < right[j]) left[i++] else right[j++])
        }

        NodeSortRoutines().sortBytes()
        val sorter = NodeWordSorter()
        sorter.mergeSortWords()
        sorter.sortOwnClassName()
        // Only one of this loop and the next can add anything, because the loop above ends once
        // either list is used up.
        while (i < left.size) {
            merged.add(left[i++])
        }

        val otherSorter = NodeWordSorter()
        otherSorter.sortRandomBytes()
        otherSorter.sortOwnClassName()
        val otherRoutines = NodeSortRoutines()
        otherRoutines.sortBytes()
        otherRoutines.sortWords()
        while (j < right.size) {
            merged.add(right[j++])
        }

        NodeWordSorter().mergeSortWords()
        val lastRoutines = NodeSortRoutines()
        lastRoutines.sortWords()
        lastRoutines.sortNameBytes()
        return merged
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, so the fallback string is
        // used only in those cases.
        val byteArray = this.javaClass.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList()
            ?: "TRAWL_TRANS_CONDOMINIUM_COURSE".toByteArray().map { it.toInt() }.toMutableList()

        quickSort(byteArray)

        val routines = NodeSortRoutines()
        routines.sortBytes()
        routines.sortWords()
        NodeWordSorter().mergeSortWords()
    }

    /**
     * Sorts array in place between low and high inclusive. An empty list gives high = -1, which
     * takes the else branch.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            // The pivot lands at its final index, so both recursive calls leave it out. This
            // guarantees each call works on a smaller range.
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            val routines = NodeSortRoutines()
            routines.sortWords()
            routines.sortBytes()
            NodeWordSorter().sortOwnClassName()
            val otherRoutines = NodeSortRoutines()
            otherRoutines.sortWords()
            otherRoutines.sortNameBytes()
            val sorter = NodeWordSorter()
            sorter.sortOwnClassName()
            sorter.mergeSortWords()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot. Values equal to the pivot stay to its right,
     * and the return value is the pivot's final index.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low

        // Invariant: everything in low until i is smaller than the pivot.
        for (j in low until high) {
            if (array[j] < pivot) {
                swapElements(array, i, j)
                i++
            }
        }
        swapElements(array, i, high)
        return i
    }

    private fun swapElements(array: MutableList<Int>, index1: Int, index2: Int) {
        val temp = array[index1]
        array[index1] = array[index2]
        array[index2] = temp
    }

    fun mergeSortSecond() {
        val managerFuncCode = "GRIFFIN_EQUITATION_MODISH_MIMETIC"
        // This constant has no lowercase "a" either, so words has a single element.
        val words = managerFuncCode.split("a").toMutableList()

        // Returns here for the current constant, so the merges below are not reached.
        if (words.size <= 1) return

        val mid = words.size / 2
        val leftPart = words.subList(0, mid)
        val rightPart = words.subList(mid, words.size)

        val sortedLeft = mergeSecond(leftPart, rightPart)
        val sortedRight = mergeSecond(rightPart, leftPart)
        val sortedWords = mergeSecond(sortedLeft, sortedRight)

        if (sortedWords == sortedLeft) {
            NodeSortRoutines().sortNameBytes()
            NodeWordSorter().mergeSortWords()
            NodeWordSorter().sortRandomBytes()
            val routines = NodeSortRoutines()
            routines.sortWords()
            routines.sortBytes()
        } else if (sortedWords == sortedRight) {
            NodeWordSorter().sortRandomBytes()
            NodeSortRoutines().sortWords()
            NodeSortRoutines().sortBytes()
        } else {
            NodeSortRoutines().sortBytes()
            NodeWordSorter().sortRandomBytes()
        }
    }

    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        val routines = NodeSortRoutines()
        routines.sortBytes()
        routines.sortWords()
        NodeWordSorter().sortOwnClassName()

        while (i < left.size && j < right.size) {
            // A strict < means equal strings are taken from right first.
            merged.add(if (left[i] < right[j]) left[i++] else right[j++])
        }

        val sorter = NodeWordSorter()
        sorter.sortOwnClassName()
        sorter.sortRandomBytes()
        NodeSortRoutines().sortWords()
        // Copies whatever remains of left after one list has run out.
        while (i < left.size) {
            merged.add(left[i++])
        }

        val otherSorter = NodeWordSorter()
        otherSorter.sortOwnClassName()
        otherSorter.sortRandomBytes()
        val otherRoutines = NodeSortRoutines()
        otherRoutines.sortWords()
        otherRoutines.sortNameBytes()
        val thirdRoutines = NodeSortRoutines()
        thirdRoutines.sortNameBytes()
        thirdRoutines.sortBytes()
        while (j < right.size) {
            merged.add(right[j++])
        }

        val lastRoutines = NodeSortRoutines()
        lastRoutines.sortNameBytes()
        lastRoutines.sortBytes()
        NodeWordSorter().sortOwnClassName()
        NodeWordSorter().mergeSortWords()
        NodeSortRoutines().sortWords()
        return merged
    }
}
