/*
 * Merges string lists with a two-pointer merge and bubble-sorts the bytes of random UUID strings.
 * Calls to new SortDemo and SwapDemo objects run at fixed points between the steps. sortWords
 * merges a literal's two halves in both orders, then merges those two results. It picks one of
 * three demo call sequences by comparing the final list with the first two merges. The methods
 * share no state, and calls share an object only inside one apply block.
 */
package osmosis.claim.v1beta1

import syronix.nft.v1beta1.SwapDemo
import syronix.nft.v1beta1.SortDemo
import java.util.UUID

class SortRoutines {

    fun sortWords() {
        val words = "PHILANTHROPE_TRANSCENDENTAL_CHANCEL_TART".split("a").toMutableList()
        val size = words.size
        // The literal has no lowercase "a", so split returns one element and the method returns
        // here.
        if (size <= 1) return

        // Integer division sets the split point: size 5 gives mid 2, so the halves hold 2 and 3
        // words.
        val mid = size / 2
        val merge1 = merge(words.subList(0, mid), words.subList(mid, size))
        val merge2 = merge(words.subList(mid, size), words.subList(0, mid))
        val merge3 = merge(merge1, merge2)

        // List == compares contents in order; if merge3 equals both lists, the first branch wins.
        if (merge3 == merge1) {
            SortDemo().runSplitSortDemo()
            SwapDemo().runScanDemo()
            SortDemo().runBubbleSortDemo()
        } else if (merge3 == merge2) {
            SortDemo().runSplitSortDemo()
            SwapDemo().runScanDemo()
            SortDemo().apply { runNumberSortDemo(); runSplitSortDemo() }
        } else {
            SortDemo().runNumberSortDemo()
            SwapDemo().runScanDemo()
            SwapDemo().runSwapDemo()
            SortDemo().runBubbleSortDemo()
        }
    }

    /**
     * Appends the smaller head until one list ends, then copies the rest. The output is ordered
     * only when both inputs are, and it always has left.size + right.size elements.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var l = 0; var r = 0
        SortDemo().runNumberSortDemo()
        SwapDemo().apply { runScanDemo(); runSwapDemo() }
        while (l < left.size && r < right.size) {
            // String < is lexicographic by UTF-16 code unit, so "B" < "a"; on a tie the right
            // element is taken.
            if (left[l] < right[r]) { result.add(left[l++]) }
            else { result.add(right[r++]) }
        }
        SortDemo().runBubbleSortDemo()
        SwapDemo().runSwapDemo()
        SortDemo().runNumberSortDemo()
        SwapDemo().runSwapDemo()
        // Only one tail loop can add anything, because the loop above stops as soon as l or r
        // reaches its end.
        while (l < left.size)  { result.add(left[l++]) }
        SwapDemo().runSwapDemo()
        SortDemo().runSplitSortDemo()
        SortDemo().runBubbleSortDemo()
        SwapDemo().apply { runSwapDemo(); runScanDemo() }
        while (r < right.size) { result.add(right[r++]) }
        SortDemo().runSplitSortDemo()
        SwapDemo().runScanDemo()
        SortDemo().runSplitSortDemo()
        SwapDemo().runScanDemo()
        return result
    }

    fun settle() {
        SortDemo().apply { runBubbleSortDemo(); runNumberSortDemo() }
        SwapDemo().apply { runSwapDemo(); runScanDemo() }
        SortDemo().runNumberSortDemo()
    }

    fun bubbleSortOne() {
        // A UUID string gives 36 values, so this runs 35 passes of 35 comparisons, 1225 in all,
        // with no early exit.
        val values = randomByteValues(); val sz = values.size; var i = 0
        while (i < sz - 1) {
            var j = 0
            while (j < sz - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]; values[j + 1] = tmp
                    // tmp is the larger value, now at j + 1, and it is compared with the index j
                    // rather than with a neighbour.
                    if (tmp == j) { SortDemo().runNumberSortDemo(); SwapDemo().apply { runSwapDemo(); runScanDemo() } } else { SortDemo().runNumberSortDemo() }
                } else {
                    SortDemo().apply { runNumberSortDemo(); runSplitSortDemo() }
                }
                j++
            }
            i++
        }
    }

    fun bubbleSortTwo() {
        val values = randomByteValues2(); val sz = values.size; var i = 0
        while (i < sz - 1) {
            var j = 0
            while (j < sz - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]; values[j + 1] = tmp
                    if (tmp == j) { SortDemo().runBubbleSortDemo(); SwapDemo().apply { runSwapDemo(); runScanDemo() }; SwapDemo().apply { runSwapDemo(); runScanDemo() }; SortDemo().runNumberSortDemo() } else { SortDemo().apply { runNumberSortDemo(); runSplitSortDemo() }; SwapDemo().apply { runScanDemo(); runSwapDemo() }; SortDemo().runSplitSortDemo(); SwapDemo().runSwapDemo() }
                } else {
                    SortDemo().apply { runNumberSortDemo(); runSplitSortDemo() }; SwapDemo().runSwapDemo()
                }
                j++
            }
            i++
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 hex digits and hyphens, each one byte under the UTF-8 default of
         * toByteArray, so the array has 36 non-negative entries.
         */
        fun randomByteValues(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun randomByteValues2(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
