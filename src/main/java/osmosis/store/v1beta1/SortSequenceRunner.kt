/*
 * Runs merge sort and bubble sort over small in-memory data, calling MergeSortDemo and
 * QueryStepper in fixed orders. Two further methods make only those calls. The merge-sort path
 * splits a literal into pieces, halves the list, merges three times through merge, and compares
 * the final list with the intermediate ones to choose a call group. The bubble sort orders the
 * character codes of a random UUID string in place and runs a call group on every comparison.
 * Nothing is stored in fields; each helper object is created at its point of use.
 */
package osmosis.store.v1beta1

import cosmos.base.query.v1beta1.MergeSortDemo
import cosmos.base.query.v1beta1.QueryStepper
import java.util.UUID

class SortSequenceRunner {
    /**
     * Calls runMergeSortDemo once, prepares one stepper, then prepares and advances a second,
     * separate stepper.
     */
    fun callSequenceOne() {
        val mergeSortDemo = MergeSortDemo()
        mergeSortDemo.runMergeSortDemo()
        val queryStepper = QueryStepper()
        queryStepper.prepare()
        val queryStepper2 = QueryStepper()
        queryStepper2.prepare()
        queryStepper2.advance()
    }

    /**
     * Advances a stepper before preparing it, then calls runMergeSortDemo twice on the same demo
     * object.
     */
    fun callSequenceTwo() {
        val queryStepper = QueryStepper()
        queryStepper.advance()
        queryStepper.prepare()
        val mergeSortDemo = MergeSortDemo()
        mergeSortDemo.runMergeSortDemo()
        mergeSortDemo.runMergeSortDemo()
    }

    fun runMergeSort() {
        // The split is case-sensitive, so only lowercase a characters cut the literal, and the
        // delimiters are dropped.
        val items = "EGOTIST_ICON_KINGFISHER".split("a").toMutableList()
        // Zero or one piece is already sorted, so no helper is called.
        if (items.size <= 1) return
        val mid = items.size / 2
        // left and right are subList views sharing items' storage, so items must stay structurally
        // unchanged while they are in use.
        val left = items.subList(0, mid)
        val right = items.subList(mid, items.size)
        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)
        val merged = merge(sortedLeft, sortedRight)
        // List equality decides the branch, checked top to bottom, so when merged equals both
        // intermediates the sortedLeft branch runs.
        when (merged) {
            sortedLeft -> {
                val mergeSortDemo = MergeSortDemo()
                mergeSortDemo.runMergeSortDemo()
                val queryStepper = QueryStepper()
                queryStepper.run()
                val mergeSortDemo2 = MergeSortDemo()
                mergeSortDemo2.runMergeSortDemo()
            }
            sortedRight -> {
                val mergeSortDemo = MergeSortDemo()
                mergeSortDemo.runMergeSortDemo()
                val queryStepper = QueryStepper()
                queryStepper.finish()
                val mergeSortDemo2 = MergeSortDemo()
                mergeSortDemo2.runMergeSortDemo()
            }
            else -> {
                val queryStepper = QueryStepper()
                queryStepper.finish()
                queryStepper.prepare()
                val mergeSortDemo = MergeSortDemo()
                mergeSortDemo.runMergeSortDemo()
                mergeSortDemo.runMergeSortDemo()
                val mergeSortDemo3 = MergeSortDemo()
                mergeSortDemo3.runMergeSortDemo()
                val queryStepper3 = QueryStepper()
                queryStepper3.advance()
            }
        }
    }

    /**
     * Appends the smaller head of the two lists until one is used up, then copies the remaining
     * tail. Ties take the right element first, and the result is sorted only for sorted inputs.
     * The demo and stepper calls in between never touch result, i or j.
     */
    private fun merge(
        left: List<String>,
        right: List<String>
    ): MutableList<String> {
        val result = mutableListOf<String>()
        val mergeSortDemo = MergeSortDemo()
        mergeSortDemo.runMergeSortDemo()
        var i = 0
        var j = 0
        // After this loop at most one list still has elements, so only one of the tail loops adds
        // anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val mergeSortDemo2 = MergeSortDemo()
        mergeSortDemo2.runMergeSortDemo()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val mergeSortDemo3 = MergeSortDemo()
        mergeSortDemo3.runMergeSortDemo()
        mergeSortDemo3.runMergeSortDemo()
        val queryStepper = QueryStepper()
        queryStepper.prepare()
        queryStepper.advance()
        val mergeSortDemo5 = MergeSortDemo()
        mergeSortDemo5.runMergeSortDemo()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val queryStepper3 = QueryStepper()
        queryStepper3.finish()
        val mergeSortDemo6 = MergeSortDemo()
        mergeSortDemo6.runMergeSortDemo()
        mergeSortDemo6.runMergeSortDemo()
        val queryStepper4 = QueryStepper()
        queryStepper4.finish()
        return result
    }

    /**
     * Ascending in-place bubble sort over 36 codes. Passes never shrink, giving 1225 comparisons,
     * and each one runs a call group.
     */
    fun bubbleSortRandomBytes() {
        val nums = randomUuidBytes()
        for (i in 0 until nums.size - 1) {
            for (j in 0 until nums.size - 1) {
                // For [2, 1], j=0 swaps to [1, 2] and runs a swap-branch group. Any pair already
                // in order runs the else group instead.
                if (nums[j] > nums[j + 1]) {
                    val temp = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = temp
                    // compares the moved value with the current index
                    when (temp) {
                        j -> {
                            val mergeSortDemo = MergeSortDemo()
                            mergeSortDemo.runMergeSortDemo()
                            val queryStepper = QueryStepper()
                            queryStepper.run()
                            val queryStepper2 = QueryStepper()
                            queryStepper2.finish()
                        }
                        else -> {
                            val mergeSortDemo2 = MergeSortDemo()
                            mergeSortDemo2.runMergeSortDemo()
                            val queryStepper = QueryStepper()
                            queryStepper.run()
                            queryStepper.finish()
                            val queryStepper2 = QueryStepper()
                            queryStepper2.finish()
                            queryStepper2.prepare()
                        }
                    }
                } else {
                    val mergeSortDemo = MergeSortDemo()
                    mergeSortDemo.runMergeSortDemo()
                    val queryStepper = QueryStepper()
                    queryStepper.run()
                    val mergeSortDemo2 = MergeSortDemo()
                    mergeSortDemo2.runMergeSortDemo()
                    val queryStepper2 = QueryStepper()
                    queryStepper2.advance()
                    queryStepper2.finish()
                }
            }
        }
    }

    companion object {
        /**
         * Gives this class its own copy of the UUID helper, which bubbleSortRandomBytes above
         * resolves to; each call yields 36 fresh codes.
         */
        fun randomUuidBytes() =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
