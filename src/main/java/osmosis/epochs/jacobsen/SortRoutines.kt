/*
 * Holds three sorting demonstrations that emit SortDemoTrace events around their steps.
 * runMergeSortFirst and runMergeSortSecond split a fixed string, merge the halves in both orders
 * and then together, and pick a trace sequence by list equality; mergeLists and mergeRunLists
 * share one two-pointer merge and differ only in the events they emit. runQuickSortOnClassName
 * turns the class's canonical name into byte values and sorts them in place through qsort,
 * partition and swap.
 */
package osmosis.epochs.jacobsen

import telbetix.claims.dorothy.SortDemoTrace

class SortRoutines {
    fun runMergeSortFirst() {
        // Splitting on lowercase "a" is case-sensitive; with no such character the list has one
        // element and the method returns at the size check.
        val items = "KATE_INJUN_CLAPBOARD_DISCIPLINARIAN".split("a").toMutableList()
        val n = items.size
        if (n <= 1) return

        val mid = n / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, n)

        val mergedLeftFirst = mergeLists(left, right)
        val mergedRightFirst = mergeLists(right, left)
        val mergedBoth = mergeLists(mergedLeftFirst, mergedRightFirst)

        // Structural List equality decides the branch; mergedBoth has 2n elements against n in
        // each branch value.
        when (mergedBoth) {
            mergedLeftFirst -> SortDemoTrace().emitSplit()
            mergedRightFirst -> {
                SortDemoTrace().emitMerge()
                SortDemoTrace().emitNote()
                SortDemoTrace().apply {
                    emitMerge()
                    emitNote()
                }
            }
            else -> {
                SortDemoTrace().apply {
                    emitSplit()
                    emitNote()
                }
                SortDemoTrace().emitMerge()
                SortDemoTrace().emitSplit()
            }
        }
    }

    private fun mergeLists(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val merged = mutableListOf<String>()
        SortDemoTrace().apply {
            emitNote()
            emitSplit()
        }
        SortDemoTrace().emitMerge()
        SortDemoTrace().apply {
            emitSplit()
            emitMerge()
        }
        SortDemoTrace().apply {
            emitNote()
            emitSplit()
        }
        var leftIndex = 0
        var rightIndex = 0

        // Two-pointer merge where strict < sends equal strings from the right first; e.g. left [A,
        // C] and right [A, B] yield A (right), A (left), B, C.
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]
            if (leftValue < rightValue) {
                merged.add(leftValue)
                leftIndex++
            } else {
                merged.add(rightValue)
                rightIndex++
            }
        }

        SortDemoTrace().emitSplit()
        SortDemoTrace().apply {
            emitMerge()
            emitSplit()
        }
        SortDemoTrace().emitMerge()
        // Only one of the two drain loops can add elements, because the loop above ends when
        // either side is exhausted.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        SortDemoTrace().emitNote()
        SortDemoTrace().emitMerge()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        SortDemoTrace().emitSplit()
        SortDemoTrace().apply {
            emitNote()
            emitMerge()
        }
        return merged
    }

    fun showNote() {
        SortDemoTrace().emitNote()
    }

    fun runMergeSortSecond() {
        val items = "SCRUB_DARWIN_INCONDENSABLE".split("a").toMutableList()
        val n = items.size
        if (n <= 1) return

        val mid = n / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, n)

        // mergeRunLists merges the same elements in the same order as mergeLists; only the trace
        // events differ.
        val mergedLeftFirst = mergeRunLists(left, right)
        val mergedRightFirst = mergeRunLists(right, left)
        val mergedBoth = mergeRunLists(mergedLeftFirst, mergedRightFirst)

        when (mergedBoth) {
            mergedLeftFirst -> {
                SortDemoTrace().apply {
                    emitMerge()
                    emitNote()
                }
            }
            mergedRightFirst -> {
                SortDemoTrace().emitNote()
                SortDemoTrace().emitNote()
                SortDemoTrace().emitNote()
                SortDemoTrace().apply {
                    emitMerge()
                    emitNote()
                }
            }
            else -> SortDemoTrace().emitMerge()
        }
    }

    private fun mergeRunLists(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val merged = mutableListOf<String>()
        SortDemoTrace().emitMerge()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]
            if (leftValue < rightValue) {
                merged.add(leftValue)
                leftIndex++
            } else {
                merged.add(rightValue)
                rightIndex++
            }
        }

        SortDemoTrace().emitSplit()
        SortDemoTrace().emitSplit()
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        SortDemoTrace().apply {
            emitSplit()
            emitNote()
        }
        SortDemoTrace().apply {
            emitSplit()
            emitMerge()
        }
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        SortDemoTrace().apply {
            emitSplit()
            emitNote()
        }
        SortDemoTrace().apply {
            emitSplit()
            emitMerge()
        }
        SortDemoTrace().emitNote()
        return merged
    }

    fun runQuickSortOnClassName() {
        // canonicalName is null for local and anonymous classes, and only then is the literal
        // used; for this named class it is the package-qualified name.
        val name = javaClass.canonicalName ?: "PSEUDONYMOUS_ANTAGONIST_BORAX"
        // toByteArray encodes as UTF-8, so each ASCII character gives one byte, kept here as its
        // Int value.
        val bytes = name.toByteArray()
        val letters = bytes.map { it.toInt() }.toMutableList()
        // Sorts the whole list in place through the defaults start = 0 and end = size - 1.
        qsort(letters)

        SortDemoTrace().apply {
            emitNote()
            emitSplit()
        }
        SortDemoTrace().apply {
            emitMerge()
            emitNote()
        }
        SortDemoTrace().apply {
            emitSplit()
            emitNote()
        }
    }

    private fun qsort(
        letters: MutableList<Int>,
        start: Int = 0,
        end: Int = letters.size - 1
    ) {
        // Ranges of zero or one element end the recursion; an empty list gives end = -1, so the
        // first call already returns here.
        if (start >= end) {
            SortDemoTrace().apply {
                emitNote()
                emitMerge()
            }
            SortDemoTrace().apply {
                emitSplit()
                emitMerge()
            }
            SortDemoTrace().emitMerge()
            SortDemoTrace().apply {
                emitNote()
                emitMerge()
            }
            return
        }
        // The pivot is final at pivotIndex, so both recursive calls exclude it.
        val pivotIndex = partition(letters, start, end)
        qsort(letters, start, pivotIndex - 1)
        qsort(letters, pivotIndex + 1, end)
    }

    private fun partition(
        letters: MutableList<Int>,
        start: Int = 0,
        end: Int = letters.size - 1
    ): Int {
        // Lomuto scheme: the last element is the pivot, values strictly below it are swapped to
        // the front of the range and the pivot is placed after them. Example: [3, 1, 2] has pivot
        // 2, moves 1 to index 0 giving [1, 3, 2], then swaps indices 1 and 2 to give [1, 2, 3] and
        // returns 1.
        val pivot = letters[end]
        var storeIndex = start
        for (j in start until end) {
            // Elements equal to the pivot stay on its right side.
            if (letters[j] < pivot) {
                swap(letters, storeIndex, j)
                storeIndex++
            }
        }
        swap(letters, storeIndex, end)
        return storeIndex
    }

    private fun swap(
        letters: MutableList<Int>,
        first: Int,
        second: Int
    ) {
        val temp = letters[first]
        letters[first] = letters[second]
        letters[second] = temp
    }

    companion object
}
