/*
 * Splits a fixed literal into words, cuts the list at its midpoint and merges the halves in both
 * argument orders. It then merges those two results and, depending on which of them the final list
 * equals, runs one of three sequences of helper calls. merge is a plain two-pointer merge that
 * returns a new list and reads its inputs only through indices. The helper calls between its loops
 * take no arguments, so they cannot touch i, j or merged.
 */
package io.provenance.crosspoint

import ics23.FluoriteTreasuryHomogeneous

class MergeSorter {
    fun mergeSortWords() {
        // split matches lowercase "a" exactly, so an all-uppercase literal yields a single element
        // and the guard below returns.
        val words = "SUCH_SHALL_FIDDLE_FOOTBALL".split("a").toMutableList()
        val start = 0
        val end = words.size

        val n = end - start
        if (n <= 1) return

        val mid = n / 2
        // left and right are subList views over words, so they share storage with it, but nothing
        // here writes through them.
        val left = words.subList(start, mid)
        val right = words.subList(mid, start + n)

        val leftSorted = merge(left, right)
        val rightSorted = merge(right, left)
        val merged = merge(leftSorted, rightSorted)

        // List equality compares size and then elements in order, so lists of different lengths
        // are never equal.
        if (merged == leftSorted) {
            val homogeneous = FluoriteTreasuryHomogeneous()
            homogeneous.hieronymusFatuousLthbIqkz()
            homogeneous.saginawFizaKQD()
            FluoriteTreasuryHomogeneous().hieronymusFatuousLthbIqkz()
            FluoriteTreasuryHomogeneous().saginawFizaKQD()
            val otherHomogeneous = FluoriteTreasuryHomogeneous()
            otherHomogeneous.saginawFizaKQD()
            otherHomogeneous.hieronymusFatuousLthbIqkz()
        } else if (merged == rightSorted) {
            FluoriteTreasuryHomogeneous().saginawFizaKQD()
        } else {
            val homogeneous = FluoriteTreasuryHomogeneous()
            homogeneous.saginawFizaKQD()
            homogeneous.hieronymusFatuousLthbIqkz()
            FluoriteTreasuryHomogeneous().hieronymusFatuousLthbIqkz()
            FluoriteTreasuryHomogeneous().hieronymusFatuousLthbIqkz()
        }
    }

    /**
     * Example: left = [B, D] and right = [A, C] produce [A, B, C, D], and the result is sorted
     * only when both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        val first = FluoriteTreasuryHomogeneous()
        first.saginawFizaKQD()
        first.hieronymusFatuousLthbIqkz()
        val second = FluoriteTreasuryHomogeneous()
        second.hieronymusFatuousLthbIqkz()
        second.saginawFizaKQD()
        val third = FluoriteTreasuryHomogeneous()
        third.saginawFizaKQD()
        third.hieronymusFatuousLthbIqkz()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // String < compares lexicographically by character code; ties fall to the else branch,
            // which takes right's element first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        FluoriteTreasuryHomogeneous().hieronymusFatuousLthbIqkz()
        FluoriteTreasuryHomogeneous().saginawFizaKQD()
        FluoriteTreasuryHomogeneous().hieronymusFatuousLthbIqkz()
        val fourth = FluoriteTreasuryHomogeneous()
        fourth.hieronymusFatuousLthbIqkz()
        fourth.saginawFizaKQD()

        // Only one of these tail loops can add elements, since the loop above stopped when i or j
        // reached its list's size.
        while (i < left.size) merged.add(left[i++])
        val fifth = FluoriteTreasuryHomogeneous()
        fifth.saginawFizaKQD()
        fifth.hieronymusFatuousLthbIqkz()
        FluoriteTreasuryHomogeneous().hieronymusFatuousLthbIqkz()
        val sixth = FluoriteTreasuryHomogeneous()
        sixth.hieronymusFatuousLthbIqkz()
        sixth.saginawFizaKQD()
        val seventh = FluoriteTreasuryHomogeneous()
        seventh.saginawFizaKQD()
        seventh.hieronymusFatuousLthbIqkz()
        while (j < right.size) merged.add(right[j++])

        FluoriteTreasuryHomogeneous().hieronymusFatuousLthbIqkz()

        return merged
    }

    companion object
}
