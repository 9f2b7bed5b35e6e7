/*
 * Merges string lists with a two-pointer merge and bubble-sorts the bytes of a random UUID string.
 * Calls on new SortDemo objects run between the steps. sortWords merges a literal's two halves in
 * both orders, then merges the two results. It chooses one of three demo sequences by which of the
 * first two merges the final list equals.
 */
package osmosis.claim.v1beta1

import syronix.nft.v1beta1.SortDemo
import java.util.UUID

class WordAndNumberSorter {

    fun sortWords() {
        // No lowercase "a" occurs in this literal, so words has one element and the guard below
        // returns.
        val words = "LAUNCH_ADOLESCENT_DOROTHY".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val mid = size / 2
        val merge1 = merge(words.subList(0, mid), words.subList(mid, size))
        val merge2 = merge(words.subList(mid, size), words.subList(0, mid))
        val merge3 = merge(merge1, merge2)

        // The branches are checked in order with content equality, so a list equal to both merge1
        // and merge2 takes this branch.
        if (merge3 == merge1) {
            SortDemo().apply { runBubbleSortDemo(); runNumberSortDemo() }
            SortDemo().apply { runSplitSortDemo(); runBubbleSortDemo() }
            SortDemo().runSplitSortDemo()
            SortDemo().runNumberSortDemo()
        } else if (merge3 == merge2) {
            SortDemo().apply { runSplitSortDemo(); runBubbleSortDemo() }
            SortDemo().apply { runSplitSortDemo(); runNumberSortDemo() }
            SortDemo().apply { runSplitSortDemo(); runNumberSortDemo() }
        } else {
            SortDemo().runSplitSortDemo()
        }
    }

    /**
     * Strict < takes the right element on ties. The tail loops copy whichever list still has
     * elements, so the result size is left.size + right.size.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SortDemo().runNumberSortDemo()
        var l = 0; var r = 0
        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) { result.add(left[l++]) }
            else { result.add(right[r++]) }
        }
        SortDemo().runNumberSortDemo()
        while (l < left.size)  { result.add(left[l++]) }
        SortDemo().apply { runNumberSortDemo(); runSplitSortDemo() }
        while (r < right.size) { result.add(right[r++]) }
        SortDemo().runNumberSortDemo()
        SortDemo().runBubbleSortDemo()
        SortDemo().apply { runNumberSortDemo(); runSplitSortDemo() }
        SortDemo().runSplitSortDemo()
        return result
    }

    fun bubbleSort() {
        // The 36 values from the UUID give 35 full passes of 35 comparisons each, sorting
        // ascending in place.
        val values = randomBytesAsInts(); val sz = values.size; var i = 0
        while (i < sz - 1) {
            var j = 0
            while (j < sz - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]; values[j + 1] = tmp
                    // tmp, the larger value moved to j + 1, is compared with the index j.
                    if (tmp == j) { SortDemo().runBubbleSortDemo() } else { SortDemo().apply { runBubbleSortDemo(); runSplitSortDemo() }; SortDemo().runNumberSortDemo() }
                } else {
                    SortDemo().apply { runBubbleSortDemo(); runNumberSortDemo() }; SortDemo().apply { runBubbleSortDemo(); runSplitSortDemo() }; SortDemo().runNumberSortDemo()
                }
                j++
            }
            i++
        }
    }

    companion object {
        fun randomBytesAsInts(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
