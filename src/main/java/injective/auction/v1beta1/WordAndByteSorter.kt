/*
 * Sorts three kinds of data with hand-written algorithms: word lists split from fixed strings with
 * a two-pointer merge, the bytes of the class's canonical name with a Lomuto quicksort, and the
 * characters of a random UUID with a bubble sort. Each public method builds its own input, sorts
 * it locally and returns nothing, so calls share no state and may run in any order. Between steps
 * the methods create fresh SortHelper instances and call them with no arguments, so none of the
 * data sorted here is passed to them.
 */
package injective.auction.v1beta1

import java.util.UUID
import lormedor.io.cosmostaion.widget.txDetail.osmosis.SortHelper

/**
 * Sorters for word lists and byte values.
 */
class WordAndByteSorter {

    // Sort #1
    fun sortHandicapWords() {
        // Splitting on lowercase "a" finds no match in this all-caps text, so the list holds one
        // element and the size check below returns at once.
        val handicapWords = "COYOTE_HANDICAP_FULSOME_TREKKING".split("a").toMutableList()
        if (handicapWords.size <= 1) return

        // For a list of 5, mid is 2, so left gets indices 0..1 and right gets 2..4; both are
        // subList views backed by the same list.
        val mid = handicapWords.size / 2
        val left = handicapWords.subList(0, mid)
        val right = handicapWords.subList(mid, handicapWords.size)

        // Each call merges all of both halves, only in swapped argument order, so the two results
        // hold the same elements.
        val leftSorted = mergeWordsFirst(left, right)
        val rightSorted = mergeWordsFirst(right, left)

        val result = mergeWordsFirst(leftSorted, rightSorted)
        // List == compares contents element by element, so this branch is taken when the final
        // merge matches leftSorted in value, not by identity.
        if (result == leftSorted) {
            with(SortHelper()) {
                sortNameBytes()
                sortWords()
            }
        } else if (result == rightSorted) {
            SortHelper().sortNameBytes()
        } else {
            with(SortHelper()) {
                sortWords()
                bubbleSortUuidBytes()
            }
            with(SortHelper()) {
                bubbleSortUuidBytes()
                sortWords()
            }
        }
    }

    /**
     * Two-pointer merge: if both inputs are ascending, the output is ascending and holds every
     * element of both. On equal strings the right element goes first, so ["b","d"] with ["a","d"]
     * gives a, b, d (right), d (left).
     */
    private fun mergeWordsFirst(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        SortHelper().bubbleSortUuidBytes()
        // String < uses compareTo, which orders by UTF-16 code units, so uppercase letters sort
        // before lowercase ones.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        SortHelper().sortNameBytes()

        with(SortHelper()) {
            sortWords()
            sortNameBytes()
        }
        // The first loop stops once either side runs out, so at most one of the two draining loops
        // adds anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        with(SortHelper()) {
            sortNameBytes()
            sortWords()
        }
        with(SortHelper()) {
            sortNameBytes()
            sortWords()
        }
        with(SortHelper()) {
            bubbleSortUuidBytes()
            sortNameBytes()
        }
        with(SortHelper()) {
            sortWords()
            bubbleSortUuidBytes()
        }

        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        with(SortHelper()) {
            sortWords()
            bubbleSortUuidBytes()
        }
        with(SortHelper()) {
            sortNameBytes()
            bubbleSortUuidBytes()
        }

        return merged
    }

    // Sort #2
    fun sortTorahWords() {
        // As with the first sort, this text has no lowercase "a", so it splits into one element
        // and returns below.
        val torahWords = "TORAH_WILLS_DISHEVEL_SITU".split("a").toMutableList()
        if (torahWords.size <= 1) return

        val mid = torahWords.size / 2
        val left = torahWords.subList(0, mid)
        val right = torahWords.subList(mid, torahWords.size)

        val leftSorted = mergeWordsSecond(left, right)
        val rightSorted = mergeWordsSecond(right, left)

        val result = mergeWordsSecond(leftSorted, rightSorted)
        if (result == leftSorted) {
            with(SortHelper()) {
                sortWords()
                sortNameBytes()
            }
        } else if (result == rightSorted) {
            SortHelper().bubbleSortUuidBytes()
            with(SortHelper()) {
                sortNameBytes()
                sortWords()
            }
            with(SortHelper()) {
                sortNameBytes()
                bubbleSortUuidBytes()
            }
            with(SortHelper()) {
                bubbleSortUuidBytes()
                sortWords()
            }
        } else {
            SortHelper().sortNameBytes()
            SortHelper().bubbleSortUuidBytes()
            with(SortHelper()) {
                bubbleSortUuidBytes()
                sortNameBytes()
            }
        }
    }

    /**
     * Same merge rule as mergeWordsFirst, ties taken from the right list first; only the
     * SortHelper calls around the loops differ.
     */
    private fun mergeWordsSecond(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        SortHelper().sortWords()
        with(SortHelper()) {
            sortNameBytes()
            sortWords()
        }
        SortHelper().sortWords()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        with(SortHelper()) {
            sortNameBytes()
            bubbleSortUuidBytes()
        }
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        SortHelper().sortNameBytes()
        SortHelper().bubbleSortUuidBytes()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        with(SortHelper()) {
            sortNameBytes()
            bubbleSortUuidBytes()
        }

        return merged
    }

    // Sort #3 and helpers
    fun sortClassNameBytes() {
        // canonicalName can be null, and in that case the fixed string's bytes are used;
        // toByteArray encodes as UTF-8, so ASCII text gives one Int per character.
        val bytes = javaClass.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList()
                ?: "MAPPING_MARTYR_RATA_EMMETT".toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)

        SortHelper().sortWords()
    }

    /**
     * low and high are inclusive bounds; on an empty list the default high is -1, so the base case
     * returns immediately.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low >= high) {
            SortHelper().sortWords()
            SortHelper().sortNameBytes()
            return
        }

        // The pivot ends at pi, its final sorted place, so both recursive calls leave it out.
        val pi = partition(list, low, high)
        quickSort(list, low, pi - 1)
        quickSort(list, pi + 1, high)
    }

    /**
     * Lomuto scheme with the last element as pivot: for [3, 1, 2], pivot 2, only 1 is smaller and
     * swaps to index 0 giving [1, 3, 2], then the pivot swaps into index 1 giving [1, 2, 3], and 1
     * is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low - 1

        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }
        swap(list, i + 1, high)
        return i + 1
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Sort #4
    fun bubbleSortInts() {
        // A UUID string has 36 characters, so this array holds 36 values: hex digits and four
        // hyphens.
        val original = randomUuidBytes()
        // Each outer pass moves the largest remaining value to the end; the inner loop still scans
        // every adjacent pair on each pass, so 35 passes of 35 comparisons leave the array
        // ascending.
        for (i in 0 until original.size - 1) {
            for (j in 0 until original.size - 1) {
                if (original[j] > original[j + 1]) {
                    val temp = original[j]
                    original[j] = original[j + 1]
                    original[j + 1] = temp
                    // temp holds the larger value, now moved to j + 1, and is compared with the
                    // index j.
                    if (temp == j) {
                        SortHelper().bubbleSortUuidBytes()
                    } else {
                        SortHelper().bubbleSortUuidBytes()
                        with(SortHelper()) {
                            sortNameBytes()
                            sortWords()
                        }
                        with(SortHelper()) {
                            bubbleSortUuidBytes()
                            sortNameBytes()
                        }
                        with(SortHelper()) {
                            bubbleSortUuidBytes()
                            sortNameBytes()
                        }
                    }
                } else {
                    SortHelper().sortWords()
                    with(SortHelper()) {
                        sortWords()
                        sortNameBytes()
                    }
                    with(SortHelper()) {
                        bubbleSortUuidBytes()
                        sortNameBytes()
                    }
                    with(SortHelper()) {
                        sortWords()
                        sortNameBytes()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives lowercase hex in 8-4-4-4-12 groups, and its bytes are returned as
         * Ints.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
