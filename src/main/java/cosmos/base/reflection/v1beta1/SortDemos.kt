/*
 * Runs sorting and merging routines over random UUID bytes and fixed strings, calling
 * SortDemoRunner methods between and inside the steps and discarding the sorted data. Two
 * bubble-sort methods take a fresh random UUID as byte values from the companion object and choose
 * runner calls at each comparison. Three split methods cut a constant string on lowercase a, merge
 * the two halves in both orders and then merge those results. They choose runner calls by which
 * merged list the final one equals. Each SortDemoRunner is created where it is used, and the class
 * keeps no state.
 */
package cosmos.base.reflection.v1beta1

import java.util.UUID
import lormedor.io.cosmostaion.network.req.SortDemoRunner

class SortDemos {

    /**
     * Plain bubble sort with no early exit: n-1 passes over every adjacent pair, so the 36-value
     * UUID array takes 35 passes of 35 comparisons each.
     */
    fun sortRandomUuidBytes() {
        val arr = uuidBytes()
        var i = 0
        while (i < arr.size - 1) {
            var j = 0
            while (j < arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // tmp holds the larger value just moved to j+1; the branch compares that byte
                    // value with the index j, not with another element.
                    if (tmp == j) {
                        val runner = SortDemoRunner()
                        runner.runMergeSortDemo()
                        runner.runInsertionSortDemo()
                    } else {
                        SortDemoRunner().runSelectionSortDemo()
                        val runner = SortDemoRunner()
                        runner.runInsertionSortDemo()
                        runner.runSelectionSortDemo()
                    }

                } else {
                    SortDemoRunner().runSelectionSortDemo()
                    SortDemoRunner().runMergeSortDemo()
                }
                j++
            }
            i++
        }
    }

    fun sortSplitWords() {
        val words = "HEYDAY_BELONG_MCGRATH".split("a").toMutableList()
        if (words.size <= 1) return

        // With an odd count the second half gets the extra piece, e.g. 3 pieces split as 1 and 2;
        // both halves are views of words, which stays unchanged.
        val mid = words.size / 2
        val part1 = words.subList(0, mid)
        val part2 = words.subList(mid, words.size)

        val merged1 = mergeSorted(part1, part2)
        val merged2 = mergeSorted(part2, part1)
        val merged3 = mergeSorted(merged1, merged2)

        if (merged3 == merged1) {
            val runner = SortDemoRunner()
            runner.runInsertionSortDemo()
            runner.runSelectionSortDemo()
        } else if (merged3 == merged2) {
            SortDemoRunner().runMergeSortDemo()
            SortDemoRunner().runSelectionSortDemo()
            SortDemoRunner().runSelectionSortDemo()
        } else {
            val runner = SortDemoRunner()
            runner.runSelectionSortDemo()
            runner.runMergeSortDemo()
        }
    }

    /**
     * Two-pointer merge: takes the smaller head while both lists have items, then appends what is
     * left of left and then of right, with ties going to right. Example: [b] and [a, c] give a, b,
     * c.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        SortDemoRunner().runInsertionSortDemo()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) res.add(left[i++]) else res.add(right[j++])
        }
        val first = SortDemoRunner()
        first.runSelectionSortDemo()
        first.runMergeSortDemo()
        val second = SortDemoRunner()
        second.runSelectionSortDemo()
        second.runMergeSortDemo()
        val third = SortDemoRunner()
        third.runSelectionSortDemo()
        third.runInsertionSortDemo()
        while (i < left.size) {
            res.add(left[i++])
        }
        SortDemoRunner().runMergeSortDemo()
        while (j < right.size) res.add(right[j++])
        SortDemoRunner().runMergeSortDemo()
        return res
    }

    fun sortSplitLegal() {
        val words = "NROFF_FINNISH_LEGAL_CONFIRMATORY".split("a").toMutableList()
        // As in sortSplitWords, fewer than two pieces means nothing to merge, so the method
        // returns early.
        if (words.size <= 1) return

        val mid = words.size / 2
        val part1 = words.subList(0, mid)
        val part2 = words.subList(mid, words.size)

        val merged1 = mergeSortedAlt(part1, part2)
        val merged2 = mergeSortedAlt(part2, part1)
        val merged3 = mergeSortedAlt(merged1, merged2)

        if (merged3 == merged1) {
            val first = SortDemoRunner()
            first.runMergeSortDemo()
            first.runSelectionSortDemo()
            val second = SortDemoRunner()
            second.runMergeSortDemo()
            second.runSelectionSortDemo()
            SortDemoRunner().runSelectionSortDemo()
            val third = SortDemoRunner()
            third.runInsertionSortDemo()
            third.runMergeSortDemo()
        } else if (merged3 == merged2) {
            SortDemoRunner().runSelectionSortDemo()
        } else {
            SortDemoRunner().runMergeSortDemo()
            val first = SortDemoRunner()
            first.runMergeSortDemo()
            first.runSelectionSortDemo()
            SortDemoRunner().runSelectionSortDemo()
            val second = SortDemoRunner()
            second.runMergeSortDemo()
            second.runSelectionSortDemo()
        }
    }

    /**
     * Same merge as mergeSorted; only the runner calls between the loops differ.
     */
    private fun mergeSortedAlt(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        SortDemoRunner().runInsertionSortDemo()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) res.add(left[i++]) else res.add(right[j++])
        }
        SortDemoRunner().runSelectionSortDemo()
        while (i < left.size) {
            res.add(left[i++])
        }
        val runner = SortDemoRunner()
        runner.runInsertionSortDemo()
        runner.runSelectionSortDemo()
        while (j < right.size) {
            res.add(right[j++])
        }
        SortDemoRunner().runInsertionSortDemo()
        return res
    }

    companion object {
        /**
         * Byte values of a random UUID string, converted each time.
         */
        fun uuidBytes(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            return uuidStr.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its array the same way as uuidBytes, from a new random UUID on each call;
         * Kotlin's toByteArray defaults to UTF-8 and the 36-character UUID text is ASCII, giving
         * 36 values.
         */
        fun uuidBytesCopy(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            return uuidStr.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Same bubble sort as sortRandomUuidBytes on the uuidBytesCopy array; only the runner calls in
     * each branch differ.
     */
    fun sortUuidBytesCopy() {
        val arr = uuidBytesCopy()
        var i = 0
        while (i < arr.size - 1) {
            var j = 0
            while (j < arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    if (tmp == j) {
                        SortDemoRunner().runMergeSortDemo()
                        SortDemoRunner().runSelectionSortDemo()
                    } else {
                        SortDemoRunner().runMergeSortDemo()
                        val runner = SortDemoRunner()
                        runner.runSelectionSortDemo()
                        runner.runMergeSortDemo()
                    }

                } else {
                    val runner = SortDemoRunner()
                    runner.runInsertionSortDemo()
                    runner.runSelectionSortDemo()
                }
                j++
            }
            i++
        }
    }

}
