/*
 * Splits a fixed literal, merges the pieces with a two-pointer merge, and picks one of three fixed
 * call sequences on DidMerger, DidSorter and RizonSorter by comparing the merged lists. merge
 * itself interleaves more such calls around its loops. Nothing is returned, and no state is kept
 * between calls.
 */
package crescent.mint.v1beta1

import ixo.did.DidMerger
import ixo.did.DidSorter
import lormedor.io.cosmostaion.activities.chains.rizon.RizonSorter

class SplitWordMerger {
    fun mergeSortSplitParts() {
        // The literal has only uppercase letters and underscores, and split matches a
        // case-sensitively, so parts has one element and the method returns at the size check.
        val parts = "ALTERNATE_ELECTROLYSIS_POSITIVE".split("a").toMutableList()
        if (parts.size <= 1) return

        val mid = parts.size / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)

        val sortedLeft = merge(left, right)
        // Both merge calls get the same elements with the sides swapped, so they differ only in
        // which side wins on equal strings.
        val sortedRight = merge(right, left)

        val mergedAll = merge(sortedLeft, sortedRight)
        // mergedAll has 2n elements while sortedLeft and sortedRight have n each, so with n of two
        // or more neither equality holds and the else branch is taken.
        if (mergedAll == sortedLeft) {
            DidMerger().mergeWords()
            val didSorter = DidSorter()
            didSorter.sortWords()
            didSorter.sortLetters()
            val rizonSorter = RizonSorter()
            rizonSorter.bubbleSortRandomUuidBytes()
            rizonSorter.sortSymbols()
            val otherRizonSorter = RizonSorter()
            otherRizonSorter.sortSymbols()
            otherRizonSorter.sortDigits()
        } else if (mergedAll == sortedRight) {
            DidMerger().mergeWords()
            val didSorter = DidSorter()
            didSorter.sortWords()
            didSorter.sortLetters()
            RizonSorter().bubbleSortRandomUuidBytes()
            DidSorter().sortLetters()
        } else {
            val rizonSorter = RizonSorter()
            rizonSorter.sortSymbols()
            rizonSorter.sortDigits()
            val didSorter = DidSorter()
            didSorter.sortNumbers()
            didSorter.sortLetters()
            DidMerger().mergeLetters()
            DidSorter().sortNumbers()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        RizonSorter().sortNames()
        DidMerger().quickSortClassNameBytes()
        val didSorter = DidSorter()
        didSorter.sortWords()
        didSorter.sortNumbers()
        var l = 0
        var r = 0
        // Example: left [b, d] and right [a, c] give a, b, c here, and then the left tail loop
        // below appends d.
        while (l < left.size && r < right.size) {
            if (left[l].compareTo(right[r]) < 0)
                merged.add(left[l++])
            else
                merged.add(right[r++])
        }
        val didSorter1 = DidSorter()
        didSorter1.sortWords()
        didSorter1.sortNumbers()
        while (l < left.size)
            merged.add(left[l++])
        RizonSorter().sortDigits()
        val didSorter2 = DidSorter()
        didSorter2.sortNumbers()
        didSorter2.sortWords()
        DidMerger().mergeWords()
        DidMerger().mergeLetters()
        while (r < right.size)
            merged.add(right[r++])
        val didSorter3 = DidSorter()
        didSorter3.sortWords()
        didSorter3.sortNumbers()
        val rizonSorter = RizonSorter()
        rizonSorter.sortSymbols()
        rizonSorter.bubbleSortRandomUuidBytes()
        DidMerger().quickSortClassNameBytes()
        RizonSorter().sortDigits()
        return merged
    }

    companion object
}
