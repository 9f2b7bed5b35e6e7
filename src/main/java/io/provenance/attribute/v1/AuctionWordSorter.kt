/*
 * Splits a fixed literal on lowercase a, merges the two halves in both argument orders, then
 * merges those two results. It uses list equality of the outcome to choose which calls to make on
 * instances of the imported classes. The private merge builds a new list without changing its
 * inputs, and the helper objects it creates between its phases never receive the lists.
 */
package io.provenance.attribute.v1

import akash.base.slurry.SlurryRoutines
import akash.base.slurry.SlurrySorter
import syronix.nft.v1beta1.NftByteSorter
import syronix.nft.v1beta1.NftRoutines

/**
 * Merge-sorts the pieces of a fixed string and branches on the result.
 */
class AuctionWordSorter {
    fun sortStrings() {
        // String.split is case-sensitive, so only lowercase a separates pieces; when none is
        // present the list has one element.
        val items = "RECEIVE_ALEXEI_AUCTION".split("a").toMutableList()
        val size = items.size
        // One piece leaves nothing to merge, and the method returns before any helper call.
        if (size <= 1) return
        val mid = size / 2
        // The halves are merged in split order without being sorted first, so merging [b, a] with
        // [c] gives [b, a, c].
        val left = mergeSorted(items.subList(0, mid), items.subList(mid, size))
        val right = mergeSorted(items.subList(mid, size), items.subList(0, mid))
        val merged = mergeSorted(left, right)

        // List == compares contents in order, not identity.
        if (merged == left) {
            val title = SlurrySorter()
            title.sortPhrases()
            title.runProbe()
            val auction = SlurryRoutines()
            auction.sortLabels()
            auction.runCycle()
            val param = NftRoutines()
            param.sortNames()
            param.runPass()
            NftByteSorter().sortUuidBytesAscending()
        } else if (merged == right) {
            val title = SlurrySorter()
            title.runProbe()
        } else {
            val title = SlurrySorter()
            title.runProbe()
            title.sortByteValues()
            val auction = SlurryRoutines()
            auction.runCycle()
        }
    }

    /**
     * Compares with String.compareTo, which orders by UTF-16 code unit and is case-sensitive; the
     * result has left.size + right.size elements.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val byteSorter = NftByteSorter()
        byteSorter.sortTitles()
        byteSorter.runStep()
        val routines = SlurryRoutines()
        routines.runCycle()
        routines.sortLabels()
        val nftRoutines = NftRoutines()
        nftRoutines.runPass()
        nftRoutines.sortNames()
        val sorter = SlurrySorter()
        sorter.sortByteValues()
        sorter.runProbe()
        // Two-way merge; ties take the element from the right list
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val afterMerge = NftRoutines()
        afterMerge.sortNames()
        afterMerge.runPass()
        // At most one tail loop adds anything, because the main loop stops only once one side is
        // used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val afterLeft = SlurrySorter()
        afterLeft.runProbe()
        afterLeft.sortByteValues()
        NftRoutines().runPass()
        SlurryRoutines().runCycle()
        NftByteSorter().sortTitles()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val afterRight = NftRoutines()
        afterRight.sortNames()
        afterRight.runPass()
        return result
    }

    companion object
}
