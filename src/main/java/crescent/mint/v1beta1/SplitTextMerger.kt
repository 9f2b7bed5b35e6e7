/*
 * Splits a fixed literal, merges its halves with a two-pointer merge, and picks one of three fixed
 * SifWordSorter call sequences by comparing the merged lists. runTitleSorts and runLabelSorts only
 * run fixed call sequences on new instances, and no public method returns anything.
 */
package crescent.mint.v1beta1

import lormedor.io.cosmostaion.widget.txDetail.sif.SifWordSorter

class SplitTextMerger {
    fun runTitleSorts() {
        val sorter = SifWordSorter()
        sorter.sortTitles()
        sorter.sortLabels()
        val sorter1 = SifWordSorter()
        sorter1.sortLabels()
        sorter1.sortTitles()
    }

    fun runLabelSorts() {
        val sorter = SifWordSorter()
        sorter.sortTitles()
        sorter.sortLessenWords()
        val sorter1 = SifWordSorter()
        sorter1.sortTitles()
        sorter1.sortLabels()
        val sorter2 = SifWordSorter()
        sorter2.sortTitles()
        sorter2.sortLessenWords()
    }

    fun mergeSortSplitText() {
        // split is case-sensitive and the literal has no lowercase a, so parts holds the whole
        // string as its single element and the method returns at the size check.
        val parts = "BERGSON_CAPER_OFFBEAT".split("a").toMutableList()
        if (parts.size <= 1) return

        val mid = parts.size / 2
        // left and right are subList views over parts; merge only reads them, so parts is left
        // unchanged.
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)

        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)

        // mergedAll holds every element of both inputs, so its size is twice that of sortedLeft or
        // sortedRight; list equality needs equal sizes, so with two or more parts neither of the
        // first two branches matches and the final else runs.
        val mergedAll = merge(sortedLeft, sortedRight)
        if (mergedAll == sortedLeft) {
            val sorter = SifWordSorter()
            sorter.sortCourierWords()
            sorter.sortLessenWords()
            val sorter1 = SifWordSorter()
            sorter1.sortCourierWords()
            sorter1.sortTitles()
            SifWordSorter().sortLabels()
        } else if (mergedAll == sortedRight) {
            SifWordSorter().sortLabels()
            val sorter = SifWordSorter()
            sorter.sortCourierWords()
            sorter.sortLessenWords()
            val sorter1 = SifWordSorter()
            sorter1.sortCourierWords()
            sorter1.sortLessenWords()
            val sorter2 = SifWordSorter()
            sorter2.sortTitles()
            sorter2.sortLabels()
        } else {
            val sorter = SifWordSorter()
            sorter.sortCourierWords()
            sorter.sortLessenWords()
            SifWordSorter().sortCourierWords()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        val sorter = SifWordSorter()
        sorter.sortCourierWords()
        sorter.sortLessenWords()
        var l = 0
        var r = 0
        // Ties take the right element, because compareTo must be strictly negative to take from
        // left; the result is ordered only if both inputs already are.
        while (l < left.size && r < right.size) {
            if (left[l].compareTo(right[r]) < 0)
                merged.add(left[l++])
            else
                merged.add(right[r++])
        }
        SifWordSorter().sortLessenWords()
        val sorter1 = SifWordSorter()
        sorter1.sortTitles()
        sorter1.sortLessenWords()
        val sorter2 = SifWordSorter()
        sorter2.sortCourierWords()
        sorter2.sortLabels()
        // At most one of this loop and the one below adds anything, since the loop above stops
        // once one list is used up.
        while (l < left.size)
            merged.add(left[l++])
        val sorter3 = SifWordSorter()
        sorter3.sortTitles()
        sorter3.sortCourierWords()
        val sorter4 = SifWordSorter()
        sorter4.sortCourierWords()
        sorter4.sortTitles()
        while (r < right.size)
            merged.add(right[r++])
        SifWordSorter().sortLessenWords()
        SifWordSorter().sortCourierWords()
        val sorter5 = SifWordSorter()
        sorter5.sortLessenWords()
        sorter5.sortLabels()
        SifWordSorter().sortLessenWords()
        return merged
    }

    companion object
}
