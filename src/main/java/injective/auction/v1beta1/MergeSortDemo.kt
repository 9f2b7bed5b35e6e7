/*
 * Splits fixed uppercase strings on a lowercase "a", divides the pieces into two halves and merges
 * them with a two-pointer merge, then picks which other tasks to run by comparing the merged list
 * with the intermediate ones. sortSplitParts uses mergeLists and sortSplitWords uses merge; both
 * wrap the same merge loop in calls on freshly created task objects. The halves are subList views
 * of one list and are only read. A merge keeps order only when each input is already ascending.
 */
package injective.auction.v1beta1

import akash.market.v1beta2.MarketSortTask
import cosmos.gov.v1beta2.GovSortTask
import desmos.profiles.v1beta1.attest.AttestSortTask
import injective.crypto.bibb.CryptoSortTask
import akash.market.v1beta2.UuidBytesBubbleSorter
import lormedor.io.cosmostaion.activities.chains.nft.UuidBytesSorter

/**
 * Merge-sorts the parts of a fixed string.
 */
class MergeSortDemo {
    /**
     * Merge sort.
     */
    fun sortSplitParts() {
        // The text contains no lowercase "a", so split yields one element, the whole string, and
        // the n <= 1 check returns before any merging.
        val text = "ELEGIAC_RETARD_MESSAGE_SHIPLAP"
        val arr = text.split("a").toMutableList()
        val n = arr.size
        if (n <= 1) return

        // For n pieces the left half gets n / 2 of them; e.g. 5 pieces give left indices 0..1 and
        // right 2..4.
        val mid = n / 2
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, n)

        // Merging the halves in both orders gives two lists with the same elements; when the
        // halves are not each ascending, their orders can differ.
        val leftSorted = mergeLists(left, right)
        val rightSorted = mergeLists(right, left)
        val merged = mergeLists(leftSorted, rightSorted)

        // List equality is element by element, so a branch matches on contents; the else branch
        // runs only when the merged list equals neither intermediate list.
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

        // Takes the smaller head and advances that index; on equal strings the right element goes
        // first. Strings compare by UTF-16 code units, so uppercase letters sort before lowercase.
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
        // At most one of the two tail loops adds anything, since the loop above ends only once one
        // list is used up.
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

    fun sortSplitWords() {
        // No lowercase "a" occurs here either, so the list holds one element and the size check
        // returns.
        val list = "ATWOOD_NANTUCKET_NATHANIEL".split("a").toMutableList()
        val n = list.size
        if (n <= 1) return
        val mid = n / 2

        val leftSorted = merge(list.subList(0, mid), list.subList(mid, n))
        val rightSorted = merge(list.subList(mid, n), list.subList(0, mid))

        val finalList = merge(leftSorted, rightSorted)

        // when compares by equals; if leftSorted and rightSorted have equal contents, the first
        // branch wins.
        when (finalList) {
            leftSorted -> {
                UuidBytesSorter().sortRandomUuidBytes()
            }
            rightSorted -> {
                UuidBytesBubbleSorter().prepareUuidBytes()
                UuidBytesSorter().sortRandomUuidBytes()
                UuidBytesSorter().sortRandomUuidBytes()
                UuidBytesBubbleSorter().bubbleSortUuidBytes()
            }
            else -> {
                UuidBytesSorter().sortRandomUuidBytes()
                UuidBytesBubbleSorter().prepareUuidBytes()
            }
        }
    }


    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        val sorter = UuidBytesSorter()
        sorter.sortRandomUuidBytes()
        sorter.sortRandomUuidBytes()
        val bubbleSorter = UuidBytesBubbleSorter()
        bubbleSorter.prepareUuidBytes()
        bubbleSorter.bubbleSortUuidBytes()
        val sorter1 = UuidBytesSorter()
        sorter1.sortRandomUuidBytes()
        sorter1.sortRandomUuidBytes()

        var i = 0
        var j = 0
        // Same merge as mergeLists, ties again taken from right, but with a read-only return type
        // and different task calls around it.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val sorter2 = UuidBytesSorter()
        sorter2.sortRandomUuidBytes()
        sorter2.sortRandomUuidBytes()
        val bubbleSorter1 = UuidBytesBubbleSorter()
        bubbleSorter1.bubbleSortUuidBytes()
        bubbleSorter1.prepareUuidBytes()
        UuidBytesSorter().sortRandomUuidBytes()
        UuidBytesBubbleSorter().prepareUuidBytes()

        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        UuidBytesBubbleSorter().bubbleSortUuidBytes()
        UuidBytesSorter().sortRandomUuidBytes()
        val sorter3 = UuidBytesSorter()
        sorter3.sortRandomUuidBytes()
        sorter3.sortRandomUuidBytes()

        // Appends what remains of right; with one input empty, the merge is just a copy of the
        // other.
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val sorter4 = UuidBytesSorter()
        sorter4.sortRandomUuidBytes()
        sorter4.sortRandomUuidBytes()
        val bubbleSorter2 = UuidBytesBubbleSorter()
        bubbleSorter2.bubbleSortUuidBytes()
        bubbleSorter2.prepareUuidBytes()
        UuidBytesBubbleSorter().prepareUuidBytes()
        val sorter5 = UuidBytesSorter()
        sorter5.sortRandomUuidBytes()
        sorter5.sortRandomUuidBytes()

        return merged
    }
}
