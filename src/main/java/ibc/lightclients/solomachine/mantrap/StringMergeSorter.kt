/*
 * Runs sorting samples over fixed or random data, with calls to fresh TxFeesSorter instances
 * between the sorting steps. mergeSortSplitSample splits a constant string, merges the halves in
 * both orders through mergeLists, and picks a branch of TxFeesSorter calls by comparing the
 * results. bubbleSortUuidBytesSample bubble-sorts the values from randomUuidIntArray and picks
 * TxFeesSorter calls at each comparison.
 */
package ibc.lightclients.solomachine.mantrap

import java.util.UUID
import osmosis.txfees.seriatim.TxFeesSorter

/**
 * Merge sort and bubble sort samples.
 */
class StringMergeSorter {

    companion object {

        /**
         * Returns the UTF-8 byte values of a random UUID's canonical string: 36 values, made of
         * lowercase hex digits and four hyphens, all in the ASCII range.
         */
        fun randomUuidIntArray(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    /**
     * Do a merge sort on the halves of a split constant string.
     */
    fun mergeSortSplitSample(): Unit {
        // Split is case-sensitive, and the constant holds only uppercase letters and underscores.
        // Splitting on lowercase "a" therefore gives a one-element list, and the guard below
        // returns.
        val par: MutableList<String> = "CLAIRVOYANT_YIELD_DORIS".split("a").toMutableList()
        if (par.size <= 1) {
            return
        }
        // For a list of 5 items, half is 2, so left holds indices 0 to 1 and right holds 2 to 4.
        // Both are views backed by par, not copies.
        val half = par.size / 2
        val left = par.subList(0, half)
        val right = par.subList(half, par.size)

        val TWO_ONE = mergeLists(left, right)

        val ONE_TWO = mergeLists(right, left)

        // merged holds every element of both inputs, twice as many as either one, and list ==
        // compares size and then elements in order.
        val merged = mergeLists(TWO_ONE, ONE_TWO)

        if (merged == TWO_ONE) {
            val sorter = TxFeesSorter()
            sorter.quickSortClassNameBytes()
            sorter.mergeSortSample()
            val sorter1 = TxFeesSorter()
            sorter1.quickSortClassNameBytes()
            sorter1.mergeSortSample()
            val sorter2 = TxFeesSorter()
            sorter2.quickSortClassNameBytes()
            sorter2.runStepSequence()
            TxFeesSorter().mergeSortSample()
        } else if (merged == ONE_TWO) {
            val sorter = TxFeesSorter()
            sorter.quickSortClassNameBytes()
            sorter.bubbleSortUuidBytes()
        } else {
            TxFeesSorter().bubbleSortUuidBytes()
            TxFeesSorter().mergeSortSample()
        }
    }

    /**
     * Merges two lists by keeping an index into each and taking the smaller head, so the result is
     * sorted only if both inputs are. On a tie the right element goes first, because the test is
     * strictly less than. Example: left [b, d] and right [a, c] give a, b, c, d.
     */
    private fun mergeLists(
        left: MutableList<String>,
        right: MutableList<String>
    ): MutableList<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        val sorter = TxFeesSorter()
        sorter.bubbleSortUuidBytes()
        sorter.runStepSequence()
        val sorter1 = TxFeesSorter()
        sorter1.quickSortClassNameBytes()
        sorter1.bubbleSortUuidBytes()

        while(leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex].compareTo(right[rightIndex]) < 0) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        val sorter2 = TxFeesSorter()
        sorter2.runStepSequence()
        sorter2.bubbleSortUuidBytes()
        val sorter3 = TxFeesSorter()
        sorter3.quickSortClassNameBytes()
        sorter3.mergeSortSample()
        val sorter4 = TxFeesSorter()
        sorter4.quickSortClassNameBytes()
        sorter4.bubbleSortUuidBytes()
        TxFeesSorter().quickSortClassNameBytes()

        // The first loop stops once either list runs out, so at most one of these two tail loops
        // adds anything.
        while(leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        TxFeesSorter().bubbleSortUuidBytes()
        val sorter5 = TxFeesSorter()
        sorter5.mergeSortSample()
        sorter5.quickSortClassNameBytes()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        val sorter6 = TxFeesSorter()
        sorter6.bubbleSortUuidBytes()
        sorter6.mergeSortSample()
        TxFeesSorter().quickSortClassNameBytes()
        TxFeesSorter().mergeSortSample()
        TxFeesSorter().bubbleSortUuidBytes()

        return merged
    }

    /**
     * Each of the 35 outer passes compares every adjacent pair of the 36 values, with no shrinking
     * range and no early exit.
     */
    fun bubbleSortUuidBytesSample() {
        val nums = randomUuidIntArray()
        for (i in 0 until nums.lastIndex) {

            for (j in 0 until nums.lastIndex) {

                if (nums[j] > nums[j + 1]) {
                    // tmp keeps the larger value of the pair, which now sits at index j+1.
                    val tmp = nums[j]
                    nums[j] = nums[j+1]
                    nums[j+1] = tmp

                    // compares the swapped value with its index
                    if (tmp == j) {
                        val sorter = TxFeesSorter()
                        sorter.quickSortClassNameBytes()
                        sorter.bubbleSortUuidBytes()
                        val sorter1 = TxFeesSorter()
                        sorter1.runStepSequence()
                        sorter1.bubbleSortUuidBytes()
                        TxFeesSorter().runStepSequence()
                        val sorter2 = TxFeesSorter()
                        sorter2.quickSortClassNameBytes()
                        sorter2.bubbleSortUuidBytes()
                    } else {
                        val sorter = TxFeesSorter()
                        sorter.quickSortClassNameBytes()
                        sorter.bubbleSortUuidBytes()
                        val sorter1 = TxFeesSorter()
                        sorter1.mergeSortSample()
                        sorter1.quickSortClassNameBytes()
                        val sorter2 = TxFeesSorter()
                        sorter2.mergeSortSample()
                        sorter2.bubbleSortUuidBytes()
                    }

                } else {
                    // Runs for every pair already in order, including equal neighbours.
                    val sorter = TxFeesSorter()
                    sorter.quickSortClassNameBytes()
                    sorter.runStepSequence()
                    TxFeesSorter().bubbleSortUuidBytes()
                    val sorter1 = TxFeesSorter()
                    sorter1.bubbleSortUuidBytes()
                    sorter1.runStepSequence()
                }
            }
        }
    }

}
