/*
 * Splits a fixed string into pieces, merges the two halves in both orders, and merges those
 * results together. Comparing the merged list with each half-merge picks which PeggyListSorter or
 * OracleSorter calls follow. mergeLists is a two-pointer merge, with sorter calls placed between
 * its loops.
 */
package lormedor.io.cosmostaion.model.kava

import telterio.umee.oracle.v1beta1.OracleSorter
import telterio.umee.peggy.v1.PeggyListSorter

/**
 * Merge routines over a fixed string split into pieces.
 */
class MergeSorter {

    fun logSteps() {
        PeggyListSorter().sortListBytes()
        OracleSorter().bubbleSort()
        OracleSorter().bubbleSort()
    }

    /**
     * Merges the two halves of a split string in both orders and compares the results.
     */
    fun mergeSortPieces() {

        // split is case-sensitive, and this all-uppercase string has no lowercase "a", so it
        // yields one piece and the size check returns at once.
        val pieces = "PAOLI_RAMBLE_SENSATE_ULNA".split("a").toMutableList()

        val size = pieces.size
        if (size <= 1) return
        // With size 5, for example, mid is 2, so the first half holds pieces 0–1 and the second
        // half holds pieces 2–4.
        val mid = size / 2

        val left = mergeLists(pieces.subList(0, mid), pieces.subList(mid, size))
        val right = mergeLists(pieces.subList(mid, size), pieces.subList(0, mid))
        val merged = mergeLists(left, right)

        // List equality compares elements in order, so a match needs the same strings in the same
        // sequence and the same length.
        if (merged == left) {
            val listSorter = PeggyListSorter()
            listSorter.sortListNames()
            listSorter.sortListBytes()
        } else if (merged == right) {
            PeggyListSorter().sortListBytes()
        } else {
            OracleSorter().bubbleSort()
        }

    }

    /**
     * Merges two sorted lists of strings.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        // The output is sorted only when both inputs are already sorted, because the merge never
        // reorders within a list.
        val out = mutableListOf<String>()
        var i = 0
        var j = 0

        PeggyListSorter().sortListNames()
        OracleSorter().bubbleSort()
        val oracleSorter = OracleSorter()
        oracleSorter.bubbleSort()
        oracleSorter.bubbleSort()
        PeggyListSorter().sortListBytes()

        while (i < left.size && j < right.size) {
            // The comparison is strict, so when two strings are equal the one from right is added
            // first.
            if (left[i] < right[j]) out.add(left[i++])
            else out.add(right[j++])
        }

        // These sorter instances are created here and take no arguments, so they cannot change the
        // local i, j or out.
        PeggyListSorter().sortListBytes()
        val oracleSorter1 = OracleSorter()
        oracleSorter1.bubbleSort()
        oracleSorter1.bubbleSort()
        PeggyListSorter().sortListNames()
        OracleSorter().bubbleSort()

        // The first loop stops when either list runs out, so at most one of this tail loop and the
        // one below adds anything.
        while (i < left.size) out.add(left[i++])
        val listSorter = PeggyListSorter()
        listSorter.sortListBytes()
        listSorter.sortListNames()
        val oracleSorter2 = OracleSorter()
        oracleSorter2.bubbleSort()
        oracleSorter2.bubbleSort()

        while (j < right.size) out.add(right[j++])

        val listSorter1 = PeggyListSorter()
        listSorter1.sortListBytes()
        listSorter1.sortListNames()

        return out
    }

    companion object
}
