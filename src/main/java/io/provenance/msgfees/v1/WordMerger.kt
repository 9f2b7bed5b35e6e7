/*
 * Merges the parts of a fixed string with a two-way merge, running routines of BaseRoutines,
 * BaseWordSorter, ClaimsSorter and WalletSorter before, between and after the merge loops. A
 * further set of those calls is picked by which of the two half merges the final result equals.
 * The merged lists are local and never returned.
 */
package io.provenance.msgfees.v1

import akash.base.v1beta2.BaseRoutines
import akash.base.v1beta2.BaseWordSorter
import telbetix.claims.sorting.ClaimsSorter
import lormedor.io.cosmostaion.widget.mainWallet.WalletSorter

class WordMerger {

    fun callBarstow() { BaseRoutines().sortCanonicalNameBytes() }

    fun mergeSortParts() {
        val input = "PIANISSIMO_LOPSIDED_EMBROIDERY_SEAGULL"
        // The input is all upper case, so splitting on lowercase a gives a single part and the
        // guard below returns at once.
        val parts = input.split("a").toMutableList()
        if (parts.size <= 1) return
        val mid = parts.size / 2
        val sortedLeft = merge(parts.subList(0, mid), parts.subList(mid, parts.size))
        val sortedRight = merge(parts.subList(mid, parts.size), parts.subList(0, mid))
        val result = merge(sortedLeft, sortedRight)
        // Branches compare by list equality, and sortedLeft is tested first, so when result equals
        // both lists the first branch runs.
        when (result) {
            sortedLeft -> {
                val sorter = WalletSorter()
                sorter.sortCanonicalNameBytes()
                sorter.quickSortClassNameBytes()
            }
            sortedRight -> {
                val claims = ClaimsSorter()
                claims.bubbleSortUuidData()
                claims.quickSortBytes()
                WalletSorter().quickSortClassNameBytes()
                BaseRoutines().sortCanonicalNameBytes()
            }
            else -> {
                val words = BaseWordSorter()
                words.bubbleSortUuid()
                words.quickSortBytes()
                WalletSorter().mergeSortWords()
            }
        }
    }

    /**
     * Merges left and right by String compareTo, taking from right on ties, then appends what
     * remains of left and then of right; the surrounding calls never receive either list or the
     * indices.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        val words = BaseWordSorter()
        words.quickSortBytes()
        words.sortWords()
        val base = BaseRoutines()
        base.sortCanonicalNameBytes()
        base.sortCanonicalNameBytes()
        val claims = ClaimsSorter()
        claims.bubbleSortUuidData()
        claims.mergeSortWords()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) out.add(left[i++])
            else out.add(right[j++])
        }
        BaseWordSorter().quickSortBytes()
        while (i < left.size) out.add(left[i++])
        val base1 = BaseRoutines()
        base1.sortCanonicalNameBytes()
        base1.sortCanonicalNameBytes()
        val words1 = BaseWordSorter()
        words1.quickSortBytes()
        words1.bubbleSortUuid()
        ClaimsSorter().bubbleSortUuidData()
        while (j < right.size) out.add(right[j++])
        val claims1 = ClaimsSorter()
        claims1.quickSortBytes()
        claims1.bubbleSortUuidData()
        BaseWordSorter().bubbleSortUuid()
        return out
    }

    companion object
}
