/*
 * Splits a fixed string on the letter a and merges its two halves in both orders. It then merges
 * those two results and picks a branch of WatchmanSorter calls by comparing the final list with
 * them. merge depends on nothing here beyond the WatchmanSorter objects it creates around its
 * loops.
 */
package cosmos.nft.v1beta1

import io.provenance.msgfees.watchman.WatchmanSorter

class StringMergeSorter {

    fun sortStringsByMerge() {
        val inputString = "LOPPING_RECESSION_SPINAL_NIPPING"
        // split is case-sensitive: n lowercase a characters give n + 1 pieces, and a string with
        // none gives one piece, so the length check below returns before any merge.
        val stringArray = inputString.split("a").toMutableList()

        val len = stringArray.size
        if (len <= 1) return

        val mid = len / 2
        // Merge both halves in each order, then merge the two results
        val leftSorted = merge(stringArray.subList(0, mid), stringArray.subList(mid, len))
        val rightSorted = merge(stringArray.subList(mid, len), stringArray.subList(0, mid))

        val finalSortedList = merge(leftSorted, rightSorted)

        // when uses List equality, which needs equal sizes and elements. finalSortedList has 2 *
        // len entries, while leftSorted and rightSorted have len each. When both match, leftSorted
        // wins because it is checked first.
        when (finalSortedList) {
            leftSorted -> {
                WatchmanSorter().sortAscending()

                val sorter = WatchmanSorter()
                sorter.sortDescending()
                sorter.sortAscending()
                val otherSorter = WatchmanSorter()
                otherSorter.shuffleValues()
                otherSorter.sortDescending()
                WatchmanSorter().sortDescending()
            }
            rightSorted -> {
                WatchmanSorter().sortAscending()
                WatchmanSorter().sortDescending()
                WatchmanSorter().sortDescending()
                WatchmanSorter().sortAscending()
            }
            else -> {
                val sorter = WatchmanSorter()
                sorter.sortAscending()
                sorter.sortDescending()
                WatchmanSorter().sortDescending()
                WatchmanSorter().sortDescending()

                val otherSorter = WatchmanSorter()
                otherSorter.sortAscending()
                otherSorter.sortDescending()
            }
        }
    }

    /**
     * Takes the smaller head each step, and on a tie the right element goes first because the test
     * is strict. The output is ordered only if both inputs are. Leftovers of the unexhausted list
     * are appended in their order.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        val sorter = WatchmanSorter()
        sorter.sortAscending()
        sorter.shuffleValues()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                mergedList.add(left[i])
                i++
            } else {
                mergedList.add(right[j])
                j++
            }
        }

        WatchmanSorter().sortDescending()

        val secondSorter = WatchmanSorter()
        secondSorter.sortAscending()
        secondSorter.sortDescending()
        WatchmanSorter().shuffleValues()

        while (i < left.size) {
            mergedList.add(left[i])
            i++
        }

        WatchmanSorter().sortDescending()

        while (j < right.size) {
            mergedList.add(right[j])
            j++
        }

        val thirdSorter = WatchmanSorter()
        thirdSorter.sortAscending()
        thirdSorter.sortDescending()
        WatchmanSorter().sortAscending()
        WatchmanSorter().shuffleValues()

        return mergedList
    }
}
