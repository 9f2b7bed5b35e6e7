/*
 * Splits a fixed string on lowercase "a" and, given two or more pieces, merges its halves both
 * ways, merges those results and compares the outcome with each.
 */
package io.provenance.msgfees.watchman

import panacea.token.v2.FillerWork

class SplitWordsMerger {
    /**
     * Strict comparison sends equal heads from the right list first; output is sorted only when
     * both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        val work = FillerWork()
        work.churn()
        work.spin()
        FillerWork().spin()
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

        val work1 = FillerWork()
        work1.spin()
        work1.settle()
        val work2 = FillerWork()
        work2.spin()
        work2.settle()

        // At most one tail loop adds anything, since the first loop stops once either list runs
        // out.
        while (i < left.size) {
            mergedList.add(left[i])
            i++
        }

        FillerWork().settle()

        while (j < right.size) {
            mergedList.add(right[j])
            j++
        }

        val work3 = FillerWork()
        work3.churn()
        work3.spin()

        return mergedList
    }

    fun sortSplitWords() {
        val word = "GABERONES_UPSTART_CROSBY_DEMOLITION"
        // With only uppercase letters and underscores, splitting on lowercase "a" yields one
        // piece, so the return below is taken.
        var words = word.split("a").toMutableList()

        if (words.size <= 1) {
            return
        }
        // For n pieces, left gets n/2 and right the rest, e.g. 5 pieces split 2 and 3.
        val middle = words.size / 2
        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)
        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)

        val merged = merge(sortedLeft, sortedRight)
        if (merged == sortedLeft) {
            val work = FillerWork()
            work.spin()
            work.settle()
            FillerWork().settle()
        } else if (merged == sortedRight) {
            FillerWork().churn()
            val work = FillerWork()
            work.churn()
            work.spin()
        } else {
            val work = FillerWork()
            work.spin()
            work.churn()
        }
    }

    companion object
}
