/*
 * Sorts the byte values of a random UUID string with a bubble sort and merges halves of a split
 * string. Both methods call task methods on AuctionWordSorter, WalletWordSorter, WalletByteSorter
 * and ModelFillerTasks as they go. The bubble sort picks its calls from the outcome of each
 * comparison, and sortHicksWords picks a batch by comparing the results of three merges, as the
 * merge in SplitWordMerger does.
 */
package telterio.umee.leverage.v1beta1

import syronix.auction.v1beta1.AuctionWordSorter
import com.bravebex.wallet.extensions.WalletByteSorter
import com.bravebex.wallet.extensions.WalletWordSorter
import lormedor.io.cosmostaion.model.ModelFillerTasks
import java.util.UUID

class UuidByteSorter {
    fun bubbleSortUuidBytes() {
        val arr = uuidByteValues()
        // Every pass scans all adjacent pairs without shrinking, so the 36 values give 35 passes
        // of 35 comparisons each, 1225 in all, and each comparison runs one of the call batches.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp holds the larger value that has just moved to j + 1, and it is compared
                    // with the index j, not with another value.
                    if (tmp == j) {
                        AuctionWordSorter().quickSortAuctionBytes()
                    } else {
                        AuctionWordSorter().quickSortAuctionBytes()
                        val model = ModelFillerTasks()
                        model.runModelSort()
                        model.runModelMerge()
                        val byteSorter = WalletByteSorter()
                        byteSorter.sortWalletBytes()
                        byteSorter.sortWalletBytes()
                    }
                } else {
                    WalletWordSorter().mergeWalletWords()
                    val byteSorter = WalletByteSorter()
                    byteSorter.sortWalletBytes()
                    byteSorter.sortWalletBytes()
                    val model = ModelFillerTasks()
                    model.runModelSwap()
                    model.runModelMerge()
                }
            }
        }
    }

    fun sortHicksWords() {
        // Only a lowercase a splits this string; with fewer than two words the method returns
        // before merging.
        val words = "HICKS_MOODY_LINOLEUM_TINNING".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        // Ties go to the second argument, so merged and merged2 can differ only where equal words
        // sit in both halves.
        val merged = mergeWords(left, right)
        val merged2 = mergeWords(right, left)
        val merged3 = mergeWords(merged, merged2)
        if (merged3 == merged) {
            val sorter = AuctionWordSorter()
            sorter.sortCanonicalNameBytes()
            sorter.quickSortAuctionBytes()
        } else if (merged3 == merged2) {
            val wordSorter = WalletWordSorter()
            wordSorter.quickSortWalletBytes()
            wordSorter.mergeWalletWords()
        } else {
            val sorter = AuctionWordSorter()
            sorter.mergeAuctionWords()
            sorter.quickSortAuctionBytes()
        }
    }

    /**
     * Standard two-pointer merge; the result holds every element of both lists, and it is sorted
     * only when both inputs are sorted.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        AuctionWordSorter().mergeAuctionWords()
        val wordSorter = WalletWordSorter()
        wordSorter.mergeWalletWords()
        wordSorter.quickSortWalletBytes()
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
        val sorter = AuctionWordSorter()
        sorter.quickSortAuctionBytes()
        sorter.sortCanonicalNameBytes()
        ModelFillerTasks().runModelSort()
        val wordSorter1 = WalletWordSorter()
        wordSorter1.quickSortWalletBytes()
        wordSorter1.mergeWalletWords()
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
        val sorter2 = AuctionWordSorter()
        sorter2.bubbleSortAuctionBytes()
        sorter2.sortCanonicalNameBytes()
        ModelFillerTasks().runModelSwap()
        return result
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, hex digits and four hyphens, so the array
         * always has 36 entries with values from 45 to 102.
         */
        fun uuidByteValues(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
