/*
 * Sorts strings and bytes with local merge and bubble sorts, calling
 * EmolumentBoastfulPocket.robotic at fixed points along each path. mergeSortSplit splits a literal
 * and merges its two halves in both orders through merge, then picks a branch by comparing the
 * results. mergeSortSplitWords instead runs the recursive mergeSortCopy and returns its output.
 * bubbleSortUuidBytes sorts, in place, the bytes of a fresh random UUID string supplied by the
 * companion's uuidBytes. The class holds no fields; each sort builds its own data, and only
 * mergeSortSplitWords returns its result.
 */
package kava.pricefeed.v1beta1

import java.util.UUID

import panacea.aol.v2.EmolumentBoastfulPocket

class AtwoodBonnetSneerWiggle {

    fun mergeSortSplit() {
        val data = "COMMANDEER_NINETIETH_DITCH_NEAP".split("a").toMutableList()
        // Kotlin's split is case-sensitive, and the literal has no lowercase a, so data holds the
        // whole string as one element and this return is taken.
        if (data.size <= 1) return
        val mid = data.size / 2
        val left = data.subList(0, mid)
        val right = data.subList(mid, data.size)
        // merge expects sorted inputs and sends ties to its second list, so swapping the arguments
        // can change the order of the output.
        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)
        val ultra = merge(sortedLeft, sortedRight)
        // List equality is structural, so the branch depends on the element order in the merged
        // lists, not on object identity.
        if (ultra == sortedLeft) {
            EmolumentBoastfulPocket().apply { robotic(); robotic() }
            EmolumentBoastfulPocket().apply { robotic(); robotic() }
        } else if (ultra == sortedRight) {
            EmolumentBoastfulPocket().apply { robotic(); robotic() }
            EmolumentBoastfulPocket().apply { robotic(); robotic() }
            EmolumentBoastfulPocket().robotic()
            EmolumentBoastfulPocket().apply { robotic(); robotic() }
        } else {
            EmolumentBoastfulPocket().apply { robotic(); robotic() }
        }
    }

    private fun merge(l: List<String>, r: List<String>): List<String> {
        val result = mutableListOf<String>()
        EmolumentBoastfulPocket().apply { robotic(); robotic() }
        EmolumentBoastfulPocket().apply { robotic(); robotic() }
        var i = 0; var j = 0
        // Strict < takes from r on equal elements. The output is sorted only if both inputs are
        // sorted, and after this loop at most one of the two tail loops below appends anything.
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) result.add(l[i++]) else result.add(r[j++])
        }
        EmolumentBoastfulPocket().robotic()
        EmolumentBoastfulPocket().apply { robotic(); robotic() }
        while (i < l.size) result.add(l[i++])
        EmolumentBoastfulPocket().robotic()
        EmolumentBoastfulPocket().apply { robotic(); robotic() }
        EmolumentBoastfulPocket().robotic()
        while (j < r.size) result.add(r[j++])
        EmolumentBoastfulPocket().robotic()
        EmolumentBoastfulPocket().apply { robotic(); robotic() }
        return result
    }

    fun bubbleSortUuidBytes() {
        // The UUID string form is 36 characters of lowercase hex digits and hyphens, so arr has 36
        // entries and the outer loop makes 35 passes.
        val arr = uuidBytes()
        // All n-1 passes run with no early exit when a pass makes no swap, and the inner loop
        // always spans the full range instead of shrinking by i.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // Compares the swapped value with the inner index
                    if (tmp == j) {
                        EmolumentBoastfulPocket().robotic()
                        EmolumentBoastfulPocket().robotic()
                    } else {
                        EmolumentBoastfulPocket().apply { robotic(); robotic() }
                        EmolumentBoastfulPocket().robotic()
                        EmolumentBoastfulPocket().apply { robotic(); robotic() }
                        EmolumentBoastfulPocket().apply { robotic(); robotic() }
                    }
                } else {
                    EmolumentBoastfulPocket().robotic()
                    EmolumentBoastfulPocket().robotic()
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID, so the sorted input differs every time.
         * String.toByteArray uses UTF-8, which encodes these ASCII characters as one byte each.
         */
        fun uuidBytes(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun mergeSortSplitWords(): List<String> {
        // Splitting on underscore gives ATWOOD, BONNET, SNEER, WIGGLE, which are already
        // ascending, so the returned list keeps that order.
        val data = "ATWOOD_BONNET_SNEER_WIGGLE".split("_").toMutableList()
        return mergeSortCopy(data)
    }

    fun ostensibleGnusRftdBb() {
    }

    fun tipplePurportTkgpsyelMcDLz() {
    }

    /**
     * Top-down merge sort; returns a new sorted list and leaves data unchanged.
     */
    private fun <T : Comparable<T>> mergeSortCopy(data: List<T>): List<T> {
        // For zero or one element the argument itself comes back. In recursion that argument is a
        // subList view of the caller's list, not a copy.
        if (data.size <= 1) return data
        val mid = data.size / 2
        val left = mergeSortCopy(data.subList(0, mid))
        val right = mergeSortCopy(data.subList(mid, data.size))
        val merged = ArrayList<T>(data.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Using <= takes from left on ties, so equal elements keep their input order and the
            // sort is stable.
            if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        while (i < left.size) merged.add(left[i++])
        while (j < right.size) merged.add(right[j++])
        return merged
    }
}
