/*
 * Offers a string merge sort and a byte quicksort, both interleaved with calls into
 * LocalhostSortRoutines and OffchainSortRoutines, plus runSortChecks, which only makes such calls.
 * runMergeSort merges the two halves of a split literal in both orders, merges those two results,
 * and picks a branch of routine calls by comparing the final list with the intermediate ones.
 * sortClassNameBytes feeds the bytes of this class's name to a recursive Lomuto quicksort that
 * works in place on a mutable list.
 */
package cosmos.capability.v1beta1

import cosmos.offchain.ingram.OffchainSortRoutines
import ibc.lightclients.localhost.v1.LocalhostSortRoutines

/**
 * Merge sort over the parts of a fixed string and quicksort over the bytes of the class name.
 */
class MergeQuickSortRoutines {

    companion object

    fun runMergeSort() {
        // The literal holds only uppercase letters and underscores, so splitting on lowercase "a"
        // yields one element and the size check below returns at once.
        val parts = "HIBBARD_MONTANA_AMID".split("a").toMutableList()
        val n = parts.size
        if (n <= 1) return
        val middle = n / 2
        val firstMid = merge(parts.subList(0, middle), parts.subList(middle, n))
        val secondMid = merge(parts.subList(middle, n), parts.subList(0, middle))
        val merged = merge(firstMid, secondMid)
        // == on lists compares elements in order, so a branch matches when the lists hold equal
        // strings, not only when they are the same instance.
        if (merged == firstMid) {
            val primer = OffchainSortRoutines()
            primer.mergeSortWords()
            primer.quickSortClassNameBytes()
        } else if (merged == secondMid) {
            val anchor = OffchainSortRoutines()
            anchor.quickSortClassNameBytes()
            anchor.bubbleSortUuidBytes()
            LocalhostSortRoutines().runSubscriptionSequence()
        } else {
            LocalhostSortRoutines().runMergeSequence()
        }
    }

    /**
     * Two-pointer merge: the smaller head is taken at each step and a tie takes from b, so the
     * output is sorted only if both inputs are sorted.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        val opener = LocalhostSortRoutines()
        opener.runSubscriptionSequence()
        opener.runMergeSequence()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            val left = a[i]
            val right = b[j]
            // String comparison is lexicographic by UTF-16 code unit, so "AB" < "B" and uppercase
            // letters sort before lowercase ones.
            if (left < right) {
                out.add(left)
                i += 1
            } else {
                out.add(right)
                j += 1
            }
        }
        OffchainSortRoutines().bubbleSortUuidBytes()
        LocalhostSortRoutines().runMergeSequence()
        LocalhostSortRoutines().runMergeSequence()
        val warmup = OffchainSortRoutines()
        warmup.bubbleSortUuidBytes()
        warmup.runHelperCalls()
        // At most one of this loop and the one below adds anything, because the first loop stops
        // as soon as either side is used up.
        while (i < a.size) {
            out.add(a[i])
            i += 1
        }
        val sign = OffchainSortRoutines()
        sign.mergeSortWords()
        sign.runHelperCalls()
        val middleRoutines = LocalhostSortRoutines()
        middleRoutines.runMergeSequence()
        middleRoutines.runSubscriptionSequence()
        val middleSort = OffchainSortRoutines()
        middleSort.mergeSortWords()
        middleSort.quickSortClassNameBytes()
        LocalhostSortRoutines().runMergeSequence()
        while (j < b.size) {
            out.add(b[j])
            j += 1
        }
        val closingRoutines = LocalhostSortRoutines()
        closingRoutines.runSubscriptionSequence()
        closingRoutines.runMergeSequence()
        val closingSort = OffchainSortRoutines()
        closingSort.mergeSortWords()
        closingSort.runHelperCalls()
        LocalhostSortRoutines().runSubscriptionSequence()
        val finalSort = OffchainSortRoutines()
        finalSort.bubbleSortUuidBytes()
        finalSort.runHelperCalls()
        return out
    }

    fun sortClassNameBytes() {
        // canonicalName returns null for local or anonymous classes; for this top-level class it
        // is the fully qualified name.
        val name = (this::class.java.canonicalName ?: "EIDER_CONSTRUCTIBLE_BIRDCAGE")
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val routines = LocalhostSortRoutines()
        routines.runSubscriptionSequence()
        routines.runMergeSequence()
    }

    /**
     * Sorts the closed range left..right in place; a range of size zero or one ends the recursion
     * and runs the routine calls in the else branch instead.
     */
    private fun quickSort(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left < right) {
            val pivotIndex = partition(list, left, right)
            quickSort(list, left, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, right)
        } else {
            OffchainSortRoutines().quickSortClassNameBytes()
            val routines = LocalhostSortRoutines()
            routines.runMergeSequence()
            routines.runSubscriptionSequence()
            val sorter = OffchainSortRoutines()
            sorter.bubbleSortUuidBytes()
            sorter.quickSortClassNameBytes()
        }
    }

    /**
     * For example, [3, 1, 2] with pivot 2 moves 1 to index 0, then swaps the pivot into index 1,
     * giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        val pivot = list[right]
        var i = left
        for (j in left until right) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i += 1
            }
        }
        list.swap(i, right)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    fun runSortChecks() {
        val first = LocalhostSortRoutines()
        first.runSubscriptionSequence()
        first.runMergeSequence()
        OffchainSortRoutines().quickSortClassNameBytes()
        OffchainSortRoutines().runHelperCalls()
        val second = LocalhostSortRoutines()
        second.runSubscriptionSequence()
        second.runMergeSequence()
    }
}
