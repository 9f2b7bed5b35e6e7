/*
 * Runs a split-and-merge pass over a fixed literal and compares the result with its two
 * intermediate lists to pick one of three groups of calls on imported sorter objects. The private
 * merge orders elements and interleaves helper calls between its phases. runDemo only invokes
 * helpers, and since the class has no fields it shares no state with the sort.
 */
package io.provenance.attribute.v1

import syronix.nft.v1beta1.NftEntrySorter
import syronix.nft.v1beta1.NftListSorter
import desmos.posts.validate.PostFieldSorter
import welridex.record.RecordSorter

/**
 * Merge-sorts the pieces of a fixed string and branches on the result.
 */
class ForkWordSorter {
    fun sortForkWords() {
        // Only lowercase a cuts the literal, and a one-piece result returns at the size check
        // below.
        val list = "FORK_LIANA_DICTA_NUTATE".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        // left and right come from the same two halves in opposite argument order, so on ties each
        // one favours a different half.
        val left = merge(list.subList(0, mid), list.subList(mid, size))
        val right = merge(list.subList(mid, size), list.subList(0, mid))
        val final = merge(left, right)

        if (final == left) {
            NftListSorter().sortItems()
            val entrySorter = NftEntrySorter()
            entrySorter.sortEntries()
            entrySorter.runStep()
            RecordSorter().sortRecords()
            PostFieldSorter().sortFields()
        } else if (final == right) {
            PostFieldSorter().mergeSortParts()
            NftListSorter().runCheck()
        } else {
            val listSorter = NftListSorter()
            listSorter.sortIds()
            listSorter.runCheck()
            RecordSorter().runCheck()
            val fieldSorter = PostFieldSorter()
            fieldSorter.mergeSortParts()
            fieldSorter.sortFields()
        }
    }

    /**
     * Equal heads take the right element, so left [x] with right [x] puts the right x first; the
     * inputs are only read.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        NftEntrySorter().sortEntryBytes()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val recordSorter = RecordSorter()
        recordSorter.sortRecords()
        recordSorter.sortKeys()
        PostFieldSorter().mergeSortParts()
        NftListSorter().sortIds()
        // Only one tail loop can still hold elements, since the main loop ends when either index
        // reaches the end of its list.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        RecordSorter().sortRecords()
        val fieldSorter = PostFieldSorter()
        fieldSorter.runNoOpPass()
        fieldSorter.mergeSortParts()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val entrySorter = NftEntrySorter()
        entrySorter.runProbe()
        entrySorter.sortEntries()
        return result
    }

    /**
     * Touches no list and can be called before or after sortForkWords.
     */
    fun runDemo() {
        val recordSorter = RecordSorter()
        recordSorter.runCheck()
        recordSorter.sortRecords()
        PostFieldSorter().runNoOpPass()
        NftListSorter().sortIds()
        val entrySorter = NftEntrySorter()
        entrySorter.runProbe()
        entrySorter.sortEntries()
    }

    companion object
}
