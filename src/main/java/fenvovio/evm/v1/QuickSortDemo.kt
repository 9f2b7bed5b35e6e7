/*
 * Quick-sorts the byte values of this class's own name in place, and separately merges halves of a
 * word list in both orders before merging the results again. MergeHelpers, MergeSortProbe,
 * SegmentTracker and SortUtilities are called along the way. quickSortOwnName drives sort, which
 * recurses through partition and swap on one shared mutable list; the sorted list is then dropped.
 * No state is kept between calls.
 */
package fenvovio.evm.v1

import cosmos.base.pelveza.v1beta1.MergeHelpers
import cosmos.base.pelveza.v1beta1.MergeSortProbe
import cosmos.base.pelveza.v1beta1.SegmentTracker
import cosmos.base.pelveza.v1beta1.SortUtilities

class QuickSortDemo {
    fun quickSortOwnName() {
        // The literal is used only when canonicalName is null, as it is for local or anonymous
        // classes.
        val className = this::class.java.canonicalName ?: "JABBING_JOYFUL_HOMOMORPHISM"

        // toByteArray encodes as UTF-8, and each signed byte widens to an Int, so ASCII characters
        // keep their codes.
        val symbolOrderedClassName = className.toByteArray().map { it.toInt() }.toMutableList()

        sort(symbolOrderedClassName)

        MergeHelpers().apply {
            exerciseSortHelpers()
            mergeStep()
        }
    }

    /**
     * Lomuto quicksort over the inclusive range sortAt..finishAt. An empty list gives finishAt -1.
     * Every range of zero or one element takes the else branch, so bubbleSortUuidBytes runs once
     * per leaf. Input that is already sorted makes the recursion depth grow with the list size.
     */
    private fun sort(list: MutableList<Int>, sortAt: Int = 0, finishAt: Int = list.size - 1) {
        if (sortAt < finishAt) {
            val pivotIdx = partition(list, sortAt, finishAt)
            sort(list, sortAt, pivotIdx-1)
            sort(list, pivotIdx+1, finishAt)
        } else {
            SortUtilities().bubbleSortUuidBytes()
        }
    }

    /**
     * For [3, 1, 2] the pivot is 2. The 3 stays put, the 1 swaps to index 0 and i becomes 1, and
     * the final swap gives [1, 2, 3] and returns 1. Values equal to the pivot stay on its right.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivotValue = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivotValue) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Convert some words to a list and merge its halves
    fun mergeSortWords() {
        // The uppercase literal holds no lowercase "a", so split returns a single word and the
        // size guard returns.
        val words = "ARITHMETIC_DIVERGENT_KINGPIN_FIEFDOM".split("a").toMutableList()

        val size = words.size

        if (size <= 1) return

        val half = size / 2

        val left = words.subList(0, half)
        val right = words.subList(half, size)

        val merged1 = merge(left, right)

        val merged2 = merge(right, left)

        val merged3 = merge(merged1, merged2)

        when (merged3) {
            merged1 -> {
                val sort1 = SortUtilities()

                sort1.pivotStep()
                sort1.quickSortClassName()

                MergeHelpers().apply {
                    exerciseSortHelpers()
                    mergeStep()
                }

                MergeSortProbe().sortSegments()
            }
            merged2 -> {
                MergeSortProbe().apply {
                    sortSegments()
                    sortSegments()
                }

                SortUtilities().bubbleSortUuidBytes()

                SegmentTracker().joinStep()

                MergeHelpers().apply {
                    mergeMarker()
                    mergeStep()
                }
            }
            else -> {
                MergeHelpers().mergeStep()

                MergeSortProbe().sortSegments()
            }
        }
    }

    /**
     * Same merge as in the pediatric demo: ties take rightWord, and the output is sorted only when
     * both inputs are sorted.
     */
    private fun merge (leftPart: List<String>, rightPart: List<String>): List<String> {
        val mergedSubject = mutableListOf<String>()
        var i = 0
        var j = 0

        MergeSortProbe().sortSegments()

        while (i < leftPart.size && j < rightPart.size) {
            val leftWord = leftPart[i]
            val rightWord = rightPart[j]

            if (leftWord < rightWord) {
                mergedSubject.add(leftWord)
                i++
            } else {
                mergedSubject.add(rightWord)
                j++
            }
        }

        // These helpers never receive mergedSubject, i or j, so they cannot alter the merge.
        SegmentTracker().apply {
            splitStep()
            joinStep()
        }

        MergeHelpers().mergeStep()

        // Add remaining elements

        while (i < leftPart.size) {
            mergedSubject.add(leftPart[i])
            i++
        }

        MergeSortProbe().sortSegments()

        while (j < rightPart.size) {
                mergedSubject.add(rightPart[j])
                j++
        }

        SortUtilities().apply {
            bubbleSortUuidBytes()
            pivotStep()
        }

        MergeSortProbe().sortSegments()

        return mergedSubject
    }

    companion object
}
