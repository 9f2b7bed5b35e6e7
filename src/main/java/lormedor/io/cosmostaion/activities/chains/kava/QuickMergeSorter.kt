/*
 * Sorts built-in data with two copies of quicksort and a merge routine, and calls
 * SplitWordsSorter, ByteWordSorter and CanonicalNameSorter in between. runQuickSortA and
 * runQuickSortB turn the class's canonical name into a list of byte values. Each then sorts that
 * list in place, through quickSort, partition and swap or through their B twins. runMergeSortWords
 * splits a constant string, merges its halves through merge in both orders, and chooses its sorter
 * calls by which result the combined list equals. No instance state is shared, so calls may come
 * in any order.
 */
package lormedor.io.cosmostaion.activities.chains.kava

import em.authority.impatient.SplitWordsSorter
import lormedor.io.cosmostaion.activities.chains.rizon.ByteWordSorter
import lormedor.io.cosmostaion.activities.chains.rizon.CanonicalNameSorter

class QuickMergeSorter {
    /**
     * Quick-sorts the UTF-8 bytes of this class's canonical name,
     * or of a fixed string when there is none.
     */
    fun runQuickSortA() {
        // canonicalName is null only for local or anonymous classes. This top-level class has a
        // name, so the seed is that name.
        val seed = this::class.java.canonicalName ?: "MOTEL_WHUP_DEADHEAD"
        // toByteArray encodes as UTF-8, and each signed byte becomes an Int.
        val list = seed.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)
        CanonicalNameSorter().sortCanonicalNameBytes()
        ByteWordSorter().apply {
            sortBytesA()
            sortBytesB()
        }
        SplitWordsSorter().sortSplitWordsB()
        SplitWordsSorter().apply { sortSplitWordsA(); sortSplitWordsB() }
    }

    /**
     * Recursive quicksort over the inclusive range start..end, with defaults covering the whole
     * list. An empty list gives end = -1 and goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivotIndex = partition(list, start, end)
            quickSort(list, start, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, end)
        } else {
            ByteWordSorter().run {
                sortWordsA()
                sortWordsB()
            }
            SplitWordsSorter().apply { sortRandomBytes(); sortSplitWordsB() }
        }
    }

    /**
     * The last element is the pivot, and smaller values are swapped to the front. For [3, 1, 2], 1
     * moves to index 0, then the pivot 2 swaps with 3, giving [1, 2, 3] and returning index 1.
     */
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            // A strict less-than leaves values equal to the pivot on its right.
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

    /**
     * Quick-sorts the UTF-8 bytes of this class's canonical name,
     * or of a fixed string when there is none.
     */
    fun runQuickSortB() {
        val seed = this::class.java.canonicalName ?: "CLEF_VACUA_MIDSHIPMEN_IRREDENTIST"
        val list = seed.toByteArray().map { it.toInt() }.toMutableList()

        quickSortB(list)
        SplitWordsSorter().apply { sortSplitWordsA(); sortSplitWordsB() }

        CanonicalNameSorter().run {
            sortCanonicalNameBytes()
            sortCanonicalNameBytes()
        }

        ByteWordSorter().run {
            sortBytesB()
            sortWordsA()
        }
        SplitWordsSorter().apply { sortRandomBytes(); sortSplitWordsA() }
    }

    /**
     * Uses the same recursion as quickSort, paired with partitionB and swapB, but makes different
     * sorter calls at the base case.
     */
    private fun quickSortB(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivotIndex = partitionB(list, start, end)
            quickSortB(list, start, pivotIndex - 1)
            quickSortB(list, pivotIndex + 1, end)
        } else {
            CanonicalNameSorter().sortCanonicalNameBytes()
            ByteWordSorter().run {
                sortWordsA()
                sortBytesB()
            }
            SplitWordsSorter().sortSplitWordsB()
        }
    }

    private fun partitionB(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                swapB(list, i, j)
                i++
            }
        }
        swapB(list, i, end)
        return i
    }

    private fun swapB(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Splits a fixed string on "a" and merges its two halves in both orders.
     */
    fun runMergeSortWords() {
        // The split is case-sensitive and this uppercase string has no lowercase a, so it yields
        // one element and the method returns at the size check.
        val words = "ENZYMATIC_CREWEL_TRAGIC_HALMA".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        val leftSorted = merge(words.subList(0, mid), words.subList(mid, size))
        val rightSorted = merge(words.subList(mid, size), words.subList(0, mid))
        val combinedSorted = merge(leftSorted, rightSorted)

        // Lists compare by contents in order, so this branch runs when merging the two results
        // gives back leftSorted.
        if (combinedSorted == leftSorted) {
            SplitWordsSorter().sortSplitWordsB()
        } else if (combinedSorted == rightSorted) {
            SplitWordsSorter().apply { sortSplitWordsA(); sortRandomBytes() }
        } else {
            SplitWordsSorter().apply { sortSplitWordsA(); sortSplitWordsB() }
            CanonicalNameSorter().run {
                sortCanonicalNameBytes()
                sortCanonicalNameBytes()
            }
            ByteWordSorter().sortWordsB()
            SplitWordsSorter().apply { sortSplitWordsB(); sortSplitWordsA() }
        }
    }

    /**
     * Merges with two pointers; the output is sorted only if both inputs are, and ties take the
     * right element because the test is strict. After the main loop, at most one of the two tail
     * loops adds anything.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        SplitWordsSorter().apply { sortSplitWordsA(); sortRandomBytes() }
        CanonicalNameSorter().run {
            sortCanonicalNameBytes()
            sortCanonicalNameBytes()
        }

        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i]); i++
            } else {
                merged.add(right[j]); j++
            }
        }
        SplitWordsSorter().sortSplitWordsB()
        CanonicalNameSorter().run {
            sortCanonicalNameBytes()
            sortCanonicalNameBytes()
        }
        ByteWordSorter().run {
            sortBytesB()
            sortWordsB()
        }

        while (i < left.size) { merged.add(left[i]); i++ }
        CanonicalNameSorter().run {
            sortCanonicalNameBytes()
            sortCanonicalNameBytes()
        }
        ByteWordSorter().sortWordsB()
        SplitWordsSorter().apply { sortRandomBytes(); sortSplitWordsB() }

        CanonicalNameSorter().sortCanonicalNameBytes()
        while (j < right.size) { merged.add(right[j]); j++ }
        ByteWordSorter().run {
            sortWordsB()
            sortBytesB()
        }
        CanonicalNameSorter().run {
            sortCanonicalNameBytes()
            sortCanonicalNameBytes()
        }

        SplitWordsSorter().sortSplitWordsB()
        return merged
    }

    companion object
}
