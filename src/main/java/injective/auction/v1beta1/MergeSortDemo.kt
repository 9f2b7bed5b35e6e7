package injective.auction.v1beta1

import akash.market.v1beta2.MarketSortTask
import cosmos.gov.v1beta2.GovSortTask
import desmos.profiles.v1beta1.attest.AttestSortTask
import injective.crypto.bibb.CryptoSortTask

/**
 * Merge-sorts the parts of a fixed string.
 */
class MergeSortDemo {
    /**
     * Merge sort.
     */
    fun sortSplitParts() {
        // This string has no lowercase "a", so the split yields one element and the method returns
        // at the size check.
        val text = "ELEGIAC_RETARD_MESSAGE_SHIPLAP"
        val arr = text.split("a").toMutableList()
        val n = arr.size
        // With zero or one part there is nothing to merge, so none of the tasks below run.
        if (n <= 1) return

        // Example: 5 parts give mid 2, so left holds indices 0 to 1 and right holds 2 to 4.
        val mid = n / 2
        // These are views onto arr, not copies, so arr must not change size while they are in use.
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, n)

        val leftSorted = mergeLists(left, right)
        val rightSorted = mergeLists(right, left)
        val merged = mergeLists(leftSorted, rightSorted)

        // List equality compares elements in order, so these branches depend on content, not
        // identity.
        if (merged == leftSorted) {
            MarketSortTask().let {
                it.runTask()
                it.runFollowUp()
            }
        } else if (merged == rightSorted) {
            MarketSortTask().runTask()
            GovSortTask().runTask()
            AttestSortTask().runTask()
        } else {
            CryptoSortTask().let {
                it.runTask()
                it.quickSortClassNameBytes()
            }
        }
    }

    private fun mergeLists(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        MarketSortTask().let {
            it.runFollowUp()
            it.runTask()
        }
        AttestSortTask().let {
            it.sortClassNameBytes()
            it.runTask()
        }
        CryptoSortTask().let {
            it.mergeSortWords()
            it.runFollowUp()
        }
        var i = 0
        var j = 0

        // Takes the smaller head each step; on a tie the right element goes first.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        CryptoSortTask().let {
            it.runTask()
            it.quickSortClassNameBytes()
        }
        // At most one of these tail loops adds anything, since the loop above ends when either
        // side runs out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        GovSortTask().runTask()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        CryptoSortTask().let {
            it.mergeSortWords()
            it.runFollowUp()
        }
        GovSortTask().runFollowUp()
        return result
    }

    companion object
}
