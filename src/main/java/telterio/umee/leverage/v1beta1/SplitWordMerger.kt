/*
 * Splits a fixed string into words, cuts the list into two halves and merges them three ways with
 * a two-pointer merge. It then picks one of three batches of AuctionWordSorter and
 * WalletFillerTasks calls by comparing the merge results. mergeSorted and mergeSortedVariant build
 * the same merged list and differ only in which task calls they make around the merge loops.
 * runSimpleSteps stands apart and only makes task calls.
 */
package telterio.umee.leverage.v1beta1

import syronix.auction.v1beta1.AuctionWordSorter
import com.bravebex.wallet.extensions.WalletFillerTasks

class SplitWordMerger {

    fun sortWordsMerge() {
        // split is case-sensitive, so only a lowercase a separates words; a string without one
        // gives a one-element list, and the size check below then ends the method.
        val words = "WARMUP_TORNADO_AREA".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        // The right half takes the extra word on odd counts: 5 words give mid = 2, so left holds 2
        // and right holds 3.
        val mid = words.size / 2
        // subList returns views backed by words, not copies, so words must not change while the
        // halves are in use.
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        // Merging in both orders differs only on ties, because the else branch of the merge takes
        // from the second list when elements are equal.
        val merged = mergeSorted(left, right)
        val merged2 = mergeSorted(right, left)
        val merged3 = mergeSorted(merged, merged2)
        // List equality compares sizes and then each element in order, so merged3 must match in
        // length as well as content to select a branch.
        if (merged3 == merged) {
            AuctionWordSorter().mergeAuctionWords()
            WalletFillerTasks().runWalletSort()
            AuctionWordSorter().bubbleSortAuctionBytes()
        } else if (merged3 == merged2) {
            AuctionWordSorter().quickSortAuctionBytes()
            WalletFillerTasks().runWalletMerge()
        } else {
            WalletFillerTasks().runWalletSort()
            val sorter = AuctionWordSorter()
            sorter.bubbleSortAuctionBytes()
            sorter.sortCanonicalNameBytes()
            WalletFillerTasks().runWalletSwap()
            AuctionWordSorter().mergeAuctionWords()
        }
    }

    /**
     * Two-pointer merge: the first loop takes the smaller head of either list, and the two tail
     * loops copy whatever remains, so the result has exactly left.size + right.size elements. The
     * output is sorted only if both inputs are already sorted.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        val sorter = AuctionWordSorter()
        sorter.bubbleSortAuctionBytes()
        sorter.quickSortAuctionBytes()
        val tasks = WalletFillerTasks()
        tasks.runWalletMerge()
        tasks.runWalletSort()
        val sorter1 = AuctionWordSorter()
        sorter1.mergeAuctionWords()
        sorter1.quickSortAuctionBytes()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strings compare by UTF-16 code units, so uppercase letters and underscores order
            // before lowercase letters.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        AuctionWordSorter().mergeAuctionWords()
        val tasks1 = WalletFillerTasks()
        tasks1.runWalletSwap()
        tasks1.runWalletSort()
        WalletFillerTasks().runWalletSwap()
        AuctionWordSorter().sortCanonicalNameBytes()
        // At most one of this loop and the loop over right runs, because the first loop stops only
        // when one list is exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val sorter2 = AuctionWordSorter()
        sorter2.sortCanonicalNameBytes()
        sorter2.mergeAuctionWords()
        val tasks2 = WalletFillerTasks()
        tasks2.runWalletMerge()
        tasks2.runWalletSwap()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val sorter3 = AuctionWordSorter()
        sorter3.bubbleSortAuctionBytes()
        sorter3.quickSortAuctionBytes()
        val tasks3 = WalletFillerTasks()
        tasks3.runWalletSwap()
        tasks3.runWalletMerge()
        val sorter4 = AuctionWordSorter()
        sorter4.sortCanonicalNameBytes()
        sorter4.quickSortAuctionBytes()
        val tasks4 = WalletFillerTasks()
        tasks4.runWalletSwap()
        tasks4.runWalletMerge()
        return result
    }

    fun sortWordsVariant() {
        // Uses the same split, halving and three-way comparison as sortWordsMerge, but with
        // mergeSortedVariant and different task batches.
        val words = "THIEVING_PLUSHY_MODESTY_GLOBULAR".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val merged = mergeSortedVariant(left, right)
        val merged2 = mergeSortedVariant(right, left)
        val merged3 = mergeSortedVariant(merged, merged2)
        if (merged3 == merged) {
            val sorter = AuctionWordSorter()
            sorter.bubbleSortAuctionBytes()
            sorter.mergeAuctionWords()
            val tasks = WalletFillerTasks()
            tasks.runWalletSwap()
            tasks.runWalletSort()
            AuctionWordSorter().mergeAuctionWords()
            WalletFillerTasks().runWalletSwap()
        } else if (merged3 == merged2) {
            WalletFillerTasks().runWalletMerge()
        } else {
            AuctionWordSorter().mergeAuctionWords()
            val tasks = WalletFillerTasks()
            tasks.runWalletSwap()
            tasks.runWalletMerge()
        }
    }

    /**
     * Builds the same result as mergeSorted, including ties going to right, with fewer task calls
     * between the loops.
     */
    private fun mergeSortedVariant(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        val tasks = WalletFillerTasks()
        tasks.runWalletSort()
        tasks.runWalletSwap()
        val sorter = AuctionWordSorter()
        sorter.quickSortAuctionBytes()
        sorter.sortCanonicalNameBytes()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        AuctionWordSorter().bubbleSortAuctionBytes()
        val tasks1 = WalletFillerTasks()
        tasks1.runWalletSort()
        tasks1.runWalletSwap()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val sorter1 = AuctionWordSorter()
        sorter1.quickSortAuctionBytes()
        sorter1.bubbleSortAuctionBytes()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        WalletFillerTasks().runWalletMerge()
        return result
    }

    fun runSimpleSteps() {
        val sorter = AuctionWordSorter()
        sorter.bubbleSortAuctionBytes()
        sorter.quickSortAuctionBytes()
        WalletFillerTasks().runWalletSort()
        AuctionWordSorter().bubbleSortAuctionBytes()
    }

    companion object
}
