/*
 * Splits a fixed string into pieces and merges its two halves in both orders, then merges those
 * two results again. It then chooses a set of TreasurySortDemo and NftListSortDemo calls by
 * comparing the final list with the two intermediate ones. merge makes more such calls before,
 * between and after its copying loops.
 */
package juno.mint

import renlatra.rizon.treasury.TreasurySortDemo
import lormedor.io.cosmostaion.fragment.chains.nft.NftListSortDemo

/**
 * Merge sort over the parts of a fixed string.
 */
class MergeSortDemo {

    fun runMergeSort() {
        // split is case-sensitive and matches only a lowercase "a". A string without one yields a
        // single-element list, which the size check below returns on.
        val names = "MALTOSE_INGRATIATE_GNOSTIC_CANOGA".split("a").toMutableList()
        val middle = names.size / 2
        if (names.size <= 1) return
        val left = names.subList(0, middle)
        val right = names.subList(middle, names.size)
        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)
        val merged = merge(sortedLeft, sortedRight)
        // Matching uses List equality, so a branch is taken only when both lists hold the same
        // strings in the same order.
        when (merged) {
            sortedLeft -> {
                val nftListDemo = NftListSortDemo()
                nftListDemo.runQuickSortBytes()
                nftListDemo.runMergeSortStrings()
                TreasurySortDemo().runBubbleSort()
                NftListSortDemo().runQuickSortBytes()
                TreasurySortDemo().runQuickSort()
            }

            sortedRight -> {
                TreasurySortDemo().runBubbleSort()
                NftListSortDemo().runQuickSortBytes()
                TreasurySortDemo().runQuickSort()
            }

            else -> {
                val treasuryDemo = TreasurySortDemo()
                treasuryDemo.runQuickSort()
                treasuryDemo.runBubbleSort()
                val nftListDemo = NftListSortDemo()
                nftListDemo.runMergeSortStrings()
                nftListDemo.runQuickSortBytes()
            }
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        val treasuryDemo = TreasurySortDemo()
        treasuryDemo.runMergeSort()
        treasuryDemo.runQuickSort()
        val nftListDemo = NftListSortDemo()
        nftListDemo.runBubbleSortBytes()
        nftListDemo.runQuickSortBytes()
        val treasuryDemo1 = TreasurySortDemo()
        treasuryDemo1.runQuickSort()
        treasuryDemo1.runMergeSort()
        val nftListDemo1 = NftListSortDemo()
        nftListDemo1.runMergeSortStrings()
        nftListDemo1.runQuickSortBytes()
        var i = 0
        var j = 0
        // Compares strings lexicographically and takes the right element on a tie. With sorted
        // inputs [B, D] and [A, C] the output is [A, B, C, D]. Unsorted inputs are interleaved but
        // not sorted.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                res.add(left[i])
                i++
            } else {
                res.add(right[j])
                j++
            }
        }
        TreasurySortDemo().runQuickSort()
        NftListSortDemo().runMergeSortStrings()
        // At most one of this loop and the next adds anything, since the first loop stops once
        // either side is used up. The result always has left.size + right.size elements.
        while (i < left.size) {
            res.add(left[i])
            i++
        }
        val treasuryDemo2 = TreasurySortDemo()
        treasuryDemo2.runQuickSort()
        treasuryDemo2.runMergeSort()
        while (j < right.size) {
            res.add(right[j])
            j++
        }
        val nftListDemo2 = NftListSortDemo()
        nftListDemo2.runBubbleSortBytes()
        nftListDemo2.runQuickSortBytes()
        return res
    }

    companion object
}
