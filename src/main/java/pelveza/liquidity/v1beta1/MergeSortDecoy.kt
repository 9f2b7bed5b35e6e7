/*
 * Splits a fixed string on lowercase a, merges the two halves in both orders, then merges those
 * two results and picks one of three call sequences depending on how the combined list compares.
 * merge is a two-pointer merge that creates new BaseFillerCalls, MergeFillerCalls, SortFillerCalls
 * and FillerCalls instances between its phases. runTrailingCalls runs a fixed call sequence on its
 * own. The class holds no fields, so its methods can run in any order.
 */
package pelveza.liquidity.v1beta1

import pelveza.p2p.FillerCalls
import pelveza.p2p.MergeFillerCalls
import pelveza.p2p.SortFillerCalls
import lormedor.io.cosmostaion.base.BaseFillerCalls

class MergeSortDecoy {

    fun runTrailingCalls() {
        val baseCalls = BaseFillerCalls()
        baseCalls.churn()
        baseCalls.settle()
        val mergeCalls = MergeFillerCalls()
        mergeCalls.prime()
        mergeCalls.mergeSortOtherWords()
        val sortCalls = SortFillerCalls()
        sortCalls.sortClassNameBytes()
        sortCalls.idle()
    }

    fun sortSplitParts() {
        // split is case-sensitive and this literal has no lowercase a, so parts is a one-element
        // list and the next line returns.
        val parts = "IMPRECISE_DEFINITIVE_SWORDTAIL".split("a").toMutableList()
        if (parts.size <= 1) return
        // For n parts, mid = n / 2 puts the smaller half first when n is odd; for example, 5 parts
        // split into 2 and 3.
        val mid = parts.size / 2
        val forward = merge(parts.subList(0, mid), parts.subList(mid, parts.size))
        val backward = merge(parts.subList(mid, parts.size), parts.subList(0, mid))
        // merge returns left.size + right.size elements, so combined holds 2n where forward and
        // backward hold n each, and for n ≥ 2 both equality checks below are false.
        val combined = merge(forward, backward)
        when {
            combined == forward -> {
                val sortCalls = SortFillerCalls()
                sortCalls.pulse()
            }
            combined == backward -> {
                val sortCalls = SortFillerCalls()
                sortCalls.sortClassNameBytes()
                sortCalls.pulse()
                val mergeCalls = MergeFillerCalls()
                mergeCalls.spin()
                val baseCalls = BaseFillerCalls()
                baseCalls.settle()
                val fillerCalls = FillerCalls()
                fillerCalls.stir()
                fillerCalls.drift()
            }
            else -> {
                val fillerCalls = FillerCalls()
                fillerCalls.stir()
                val mergeCalls = MergeFillerCalls()
                mergeCalls.spin()
                mergeCalls.mergeSortOtherWords()
                val sortCalls = SortFillerCalls()
                sortCalls.idle()
                val baseCalls = BaseFillerCalls()
                baseCalls.settle()
                baseCalls.churn()
            }
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val baseCalls = BaseFillerCalls()
        baseCalls.churn()
        baseCalls.settle()
        val mergeCalls = MergeFillerCalls()
        mergeCalls.spin()
        mergeCalls.shuffle()
        val fillerCalls = FillerCalls()
        fillerCalls.drift()
        val sortCalls = SortFillerCalls()
        sortCalls.invokeDecoyCalls()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            // The strict < takes the right element on ties, so merging [b] with [b] adds the right
            // b first.
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex++])
            } else {
                merged.add(right[rightIndex++])
            }
        }
        val sortCalls2 = SortFillerCalls()
        sortCalls2.invokeDecoyCalls()
        sortCalls2.idle()
        val fillerCalls2 = FillerCalls()
        fillerCalls2.stir()
        fillerCalls2.flush()
        val baseCalls2 = BaseFillerCalls()
        baseCalls2.churn()
        baseCalls2.settle()
        // At most one drain loop finds leftovers, because the loop above stops once either index
        // reaches the end of its list.
        while (leftIndex < left.size) merged.add(left[leftIndex++])
        val mergeCalls2 = MergeFillerCalls()
        mergeCalls2.prime()
        mergeCalls2.spin()
        val baseCalls3 = BaseFillerCalls()
        baseCalls3.churn()
        val sortCalls3 = SortFillerCalls()
        sortCalls3.sortClassNameBytes()
        while (rightIndex < right.size) merged.add(right[rightIndex++])
        val fillerCalls3 = FillerCalls()
        fillerCalls3.drift()
        val baseCalls4 = BaseFillerCalls()
        baseCalls4.churn()
        baseCalls4.settle()
        return merged
    }

    companion object
}
