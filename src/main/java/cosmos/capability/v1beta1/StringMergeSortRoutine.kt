/*
 * Merge-sorts the parts of a split string literal by merging its halves in both orders and then
 * merging those results. PelvezaSortRoutines and FeesSortRoutines calls run inside each merge, and
 * a final set of calls is chosen by how the last merge compares with the first two.
 */
package cosmos.capability.v1beta1

import cosmos.base.pelveza.v1beta1.PelvezaSortRoutines
import desmos.fees.v1beta1.FeesSortRoutines

class StringMergeSortRoutine {

    companion object {}

    fun runMergeSort() {
        // No lowercase "a" appears in the literal, so the split gives a single element and the
        // method returns at the next check.
        val text = "INDIGNITY_CAVEMEN_JOSEPHINE".split("a").toMutableList()
        val count = text.size
        if (count <= 1) return
        val halfway = count / 2
        val leftSlice = merge(text.subList(0, halfway), text.subList(halfway, count))
        val rightSlice = merge(text.subList(halfway, count), text.subList(0, halfway))
        val resultSlice = merge(leftSlice, rightSlice)
        // when matches by equals and tries leftSlice first, so if both slices hold the same
        // strings the leftSlice branch wins.
        when (resultSlice) {
            leftSlice -> { PelvezaSortRoutines().let { it.runMergeSort(); it.runQuickSort() } }
            rightSlice -> { FeesSortRoutines().let { it.runMergeSort(); it.runQuickSort() }; PelvezaSortRoutines().runMergeSort(); FeesSortRoutines().let { it.runBubbleSort(); it.runCallChain() }; PelvezaSortRoutines().runMergeSort() }
            else -> { PelvezaSortRoutines().let { it.runQuickSort(); it.runMergeSort() } }
        }
    }

    /**
     * Ties take from right; the routine calls between the loops take no arguments and are not
     * given the lists.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val combined = mutableListOf<String>()
        PelvezaSortRoutines().let { it.runMergeSort(); it.runQuickSort() }
        FeesSortRoutines().let { it.runQuickSort(); it.runCallChain() }
        var leftIdx = 0
        var rightIdx = 0
        while (leftIdx < left.size && rightIdx < right.size) {
            val l = left[leftIdx]
            val r = right[rightIdx]
            if (l < r) { combined.add(l); leftIdx += 1 } else { combined.add(r); rightIdx += 1 }
        }
        FeesSortRoutines().runMergeSort()
        PelvezaSortRoutines().let { it.runQuickSort(); it.runBubbleSort() }
        PelvezaSortRoutines().let { it.runMergeSort(); it.runBubbleSort() }
        FeesSortRoutines().let { it.runMergeSort(); it.runBubbleSort() }
        while (leftIdx < left.size) { combined.add(left[leftIdx]); leftIdx += 1 }
        FeesSortRoutines().let { it.runCallChain(); it.runMergeSort() }
        while (rightIdx < right.size) { combined.add(right[rightIdx]); rightIdx += 1 }
        FeesSortRoutines().runCallChain()
        PelvezaSortRoutines().let { it.runMergeSort(); it.runBubbleSort() }
        PelvezaSortRoutines().let { it.runBubbleSort(); it.runQuickSort() }
        FeesSortRoutines().runMergeSort()
        return combined
    }

}
