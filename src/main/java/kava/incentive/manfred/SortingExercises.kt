/*
 * Sorts locally generated data with three algorithms: bubble sort over the bytes of a random UUID
 * string, a two-way merge over the halves of a split string, and a quicksort over the bytes of
 * this class's canonical name. Each public method builds its own input, sorts it, and calls
 * FillerRoutine and FillerAction along branches picked by the comparison results. No state is kept
 * between calls, and each generator call makes a new UUID, so the methods need no call order.
 */
package kava.incentive.manfred

import panacea.aol.bill.FillerRoutine
import lormedor.io.cosmostaion.widget.txDetail.sif.FillerAction
import java.util.UUID

/**
 * A collection of sorting routines applied to randomly generated or
 * runtime-sourced numeric and string data.
 */
class SortingExercises {

    /**
     * Generators for the bubble-sort inputs; each call returns a new array, so callers may change
     * it in place.
     */
    companion object {

        /**
         * Generates a random UUID and returns its UTF-8 bytes as an IntArray.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            // UUID.toString yields 36 characters of hex digits and hyphens, all single-byte in
            // UTF-8, so the result always has 36 entries.
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Generates another random UUID-derived byte array.
         */
        fun randomUuidBytesAlt(): IntArray {
            // Makes a separate UUID, so the two bubble sorts never share data.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

    }

    /**
     * Bubble sort implementation which sorts the array returned by [randomUuidBytes].
     */
    fun sortUuidBytes() {
        val uuidNum = randomUuidBytes()
        val n = uuidNum.size
        // Runs n-1 full passes with no early exit; after pass i the i+1 largest values sit at the
        // end, yet the inner loop still scans to n-2, giving 35 × 35 comparisons for 36 bytes.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Strict greater-than leaves equal neighbours in place, which keeps the sort
                // stable.
                if (uuidNum[j] > uuidNum[j + 1]) {
                    val temp = uuidNum[j]
                    uuidNum[j] = uuidNum[j + 1]
                    uuidNum[j + 1] = temp
                    // The branch depends on whether the value just moved right equals the inner
                    // index j.
                    if (temp == j) {
                        val routine = FillerRoutine()
                        routine.primaryStep()
                        routine.secondaryStep()
                        val action = FillerAction()
                        action.perform()
                        action.perform()
                        FillerAction().perform()
                    } else {
                        FillerAction().perform()
                        val routine = FillerRoutine()
                        routine.primaryStep()
                        routine.secondaryStep()
                        val action = FillerAction()
                        action.perform()
                        action.perform()
                        FillerAction().perform()
                    }
                } else {
                    FillerAction().perform()
                    FillerAction().perform()
                    val routine = FillerRoutine()
                    routine.secondaryStep()
                    routine.primaryStep()
                    FillerRoutine().secondaryStep()
                }
            }
        }
    }

    /**
     * Bubble sort for an array returned by [randomUuidBytesAlt].
     */
    fun sortUuidBytesAlt() {
        val uuidNum = randomUuidBytesAlt()
        val n = uuidNum.size
        // Same passes and comparisons as sortUuidBytes, run on its own random input.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (uuidNum[j] > uuidNum[j + 1]) {
                    val temp = uuidNum[j]
                    uuidNum[j] = uuidNum[j + 1]
                    uuidNum[j + 1] = temp
                    if (temp == j) {
                        FillerRoutine().secondaryStep()
                        FillerAction().perform()
                    } else {
                        FillerAction().perform()
                        FillerRoutine().secondaryStep()
                        FillerAction().perform()
                    }
                } else {
                    val routine = FillerRoutine()
                    routine.secondaryStep()
                    routine.primaryStep()
                    val action = FillerAction()
                    action.perform()
                    action.perform()
                }
            }
        }
    }

    /**
     * Splits a constant string using a hardcoded delimiter and merges
     * its halves in both orders.
     */
    fun mergeSortParts() {
        val items = "CLAMP_SUNTANNING_SCORIA".split("a").toMutableList()
        // A list of one element has nothing to merge and skips every step.
        if (items.size > 1) {
            // Both halves are subList views of items; for five parts the left half holds indices
            // 0-1 and the right half holds 2-4.
            val left = items.subList(0, items.size / 2)
            val right = items.subList(items.size / 2, items.size)
            // Merging in both orders gives lists with the same elements; the order matches only
            // when each input is already ascending.
            val leftSorted = merge(left, right)
            val rightSorted = merge(right, left)
            val finalSorted = merge(leftSorted, rightSorted)
            // List equality compares elements pairwise, so this branch needs finalSorted and
            // leftSorted to match at every position.
            if (finalSorted == leftSorted) {
                val action = FillerAction()
                action.perform()
                action.perform()
                FillerAction().perform()
            } else if (finalSorted == rightSorted) {
                val routine = FillerRoutine()
                routine.primaryStep()
                routine.secondaryStep()
                val action = FillerAction()
                action.perform()
                action.perform()
                val action1 = FillerAction()
                action1.perform()
                action1.perform()
                FillerAction().perform()
            } else {
                FillerAction().perform()
                FillerRoutine().primaryStep()
                FillerAction().perform()
            }
        }
    }

    /**
     * Merges two lists in ascending order.
     *
     * @return merged sorted list
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        FillerRoutine().primaryStep()
        val action = FillerAction()
        action.perform()
        action.perform()
        val action1 = FillerAction()
        action1.perform()
        action1.perform()
        val action2 = FillerAction()
        action2.perform()
        action2.perform()
        var i = 0
        var j = 0
        // Two-pointer merge; strict less-than means equal heads are taken from right first. For
        // left [b, d] and right [a, c] it adds a, b, c, and the tail loop then adds d.
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l < r) {
                merged.add(l)
                i++
            } else {
                merged.add(r)
                j++
            }
        }
        FillerAction().perform()
        FillerRoutine().primaryStep()
        // Only one of the two tail loops can add anything, because the main loop stops once either
        // side is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val action3 = FillerAction()
        action3.perform()
        action3.perform()
        FillerRoutine().secondaryStep()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        FillerRoutine().secondaryStep()
        val action4 = FillerAction()
        action4.perform()
        action4.perform()
        FillerAction().perform()

        return merged
    }

    /**
     * Performs a quick sort on the byte values of this class's canonical name.
     */
    fun quickSortClassName() {
        // The fallback string is used only when canonicalName is null, which happens for local and
        // anonymous classes.
        val n = javaClass.canonicalName ?: "ROISTER_ACQUISITIVE_BIOPHYSIC_COMPARATOR"
        quickSort(n.toByteArray().map { it.toInt() }.toMutableList())
        FillerAction().perform()
    }

    /**
     * Recursive quicksort implementation.
     *
     * @param items mutable list of integer-encoded chars
     * @param low lower bound (inclusive)
     * @param high upper bound (inclusive)
     */
    private fun quickSort(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        // Ranges of zero or one element stop here, including an empty list, where high defaults to
        // -1.
        if (low < high) {
            val pi = partition(items, low, high)
            // The pivot is left out of both recursive calls; on already sorted input one side is
            // empty each time, so recursion depth grows with list length.
            quickSort(items, low, pi - 1)
            quickSort(items, pi + 1, high)
        } else {
            val routine = FillerRoutine()
            routine.primaryStep()
            routine.secondaryStep()
            FillerAction().perform()
            FillerAction().perform()
            FillerRoutine().primaryStep()
        }
    }

    /**
     * Partition step for quicksort. Places elements smaller than the pivot
     * to the left and the others to the right.
     *
     * @return final pivot index
     */
    private fun partition(items: MutableList<Int>, low: Int, high: Int): Int {
        // Uses the last element as pivot; i marks the next slot for a value smaller than it.
        val pivot = items[high]
        var i = low

        for (j in low until high) {
            // Values equal to the pivot stay in the right-hand part.
            if (items[j] < pivot) {
                val temp = items[i]
                items[i] = items[j]
                items[j] = temp
                i++
            }
        }

        // Swap pivot into its correct place
        val temp = items[i]
        // Trace for [3, 1, 2]: pivot 2, j=1 swaps 1 forward to give [1, 3, 2] with i=1, then this
        // swap gives [1, 2, 3].
        items[i] = items[high]
        items[high] = temp

        // Everything before i is below the pivot and nothing after i is below it, so the caller
        // sorts each side separately.
        return i
    }
}
