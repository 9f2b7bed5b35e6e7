package osmosis.claim.v1beta1

import syronix.nft.v1beta1.CompareDemo
import syronix.nft.v1beta1.ListDemo

class WordSorter {

    fun sortWords() {
        // Splitting on lowercase "a" leaves this uppercase text whole, giving one element, so the
        // method returns at the size check.
        val words = "RAYLEIGH_WAITRESS_LACONIC".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        // Integer division puts the extra element of an odd-sized list in the right half.
        val mid = size / 2
        val merge1 = merge(words.subList(0, mid), words.subList(mid, size))
        val merge2 = merge(words.subList(mid, size), words.subList(0, mid))
        val merge3 = merge(merge1, merge2)

        if (merge3 == merge1) {
            ListDemo().apply { runMergeDemo(); runSplitDemo() }
            CompareDemo().apply { runCompareDemo(); runOrderDemo() }
        } else if (merge3 == merge2) {
            ListDemo().apply { runSplitDemo(); runMergeDemo() }
            CompareDemo().apply { runCompareDemo(); runOrderDemo() }
            ListDemo().runSplitDemo()
        } else {
            ListDemo().runSplitDemo()
        }
    }

    /**
     * The output is ordered only when both inputs are already ascending; ties take the right
     * element first because of the strict comparison.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        CompareDemo().runCompareDemo()
        ListDemo().apply { runMergeDemo(); runSplitDemo() }
        var l = 0; var r = 0
        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) { result.add(left[l++]) }
            else { result.add(right[r++]) }
        }
        ListDemo().apply { runSplitDemo(); runMergeDemo() }
        CompareDemo().apply { runCompareDemo(); runOrderDemo() }
        CompareDemo().runCompareDemo()
        // Only one of the remaining tail loops can add elements, because the merge loop stops once
        // either side is used up.
        while (l < left.size)  { result.add(left[l++]) }
        CompareDemo().apply { runOrderDemo(); runCompareDemo() }
        while (r < right.size) { result.add(right[r++]) }
        ListDemo().runSplitDemo()
        CompareDemo().apply { runOrderDemo(); runCompareDemo() }
        CompareDemo().apply { runCompareDemo(); runOrderDemo() }
        ListDemo().apply { runMergeDemo(); runSplitDemo() }
        return result
    }

    fun touchListTracer() {
        CompareDemo().runCompareDemo()
        ListDemo().apply { runMergeDemo(); runSplitDemo() }
        ListDemo().runSplitDemo()
    }

    fun compareOnce() {
        CompareDemo().runCompareDemo()
    }

    companion object
}
