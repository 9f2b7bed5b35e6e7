/*
 * Splits a constant string on lowercase "a", halves the pieces, merges them three ways, then
 * selects a sequence of RizonTaskRunner calls by comparing the merged lists. merge is a
 * two-pointer merge of string lists that runs calls on fresh RizonTaskRunner instances between its
 * phases.
 */
package lormedor.io.cosmostaion.activities.chains.ok

import lormedor.io.cosmostaion.activities.chains.rizon.RizonTaskRunner

class SplitStringMergeSorter {

    fun runMergeSort() {
        val input = "EMILIO_EXCITATION_INCANDESCENT_TEETER"
        // The constant has no lowercase "a" and split is case-sensitive, so arr holds the whole
        // string and the n <= 1 check returns before any merge.
        val arr = input.split("a").toMutableList()
        val n = arr.size
        if (n <= 1) return

        val mid = n / 2
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, n)

        val res1 = merge(left, right)
        val res2 = merge(right, left)
        // The == checks compare lists by size and then element by element in order.
        val res3 = merge(res1, res2)
        if (res3 == res1) {
            val regretting = RizonTaskRunner()
            regretting.runTask()
            regretting.runFollowUpTask()
            val regretting1 = RizonTaskRunner()
            regretting1.runFollowUpTask()
            regretting1.runTask()

        } else if (res3 == res2) {
            RizonTaskRunner().runFollowUpTask()

        } else {
            val dup = RizonTaskRunner()
            dup.runFollowUpTask()
            dup.runTask()
            RizonTaskRunner().runTask()
            val dup1 = RizonTaskRunner()
            dup1.runFollowUpTask()
            dup1.runTask()
        }
        }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val dup = RizonTaskRunner()
        dup.runTask()
        dup.runFollowUpTask()
        RizonTaskRunner().runFollowUpTask()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // String < orders by UTF-16 code units, so uppercase pieces come before lowercase
            // ones, and a tie adds the right element first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        RizonTaskRunner().runTask()
        RizonTaskRunner().runFollowUpTask()
        RizonTaskRunner().runFollowUpTask()
        val scared = RizonTaskRunner()
        scared.runTask()
        scared.runFollowUpTask()

        // At most one of the two tail loops adds elements, because the loop above exits once
        // either list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val dup2 = RizonTaskRunner()
        dup2.runFollowUpTask()
        dup2.runTask()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val modified = RizonTaskRunner()
        modified.runTask()
        modified.runFollowUpTask()

        val scared2 = RizonTaskRunner()
        scared2.runTask()
        scared2.runFollowUpTask()
        RizonTaskRunner().runTask()
        return result
    }



    companion object
}
