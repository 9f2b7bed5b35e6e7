/*
 * Merges string lists and bubble-sorts random bytes, running AuthorityTaskRunner and
 * RizonTaskHelper calls between the steps. runMergeSort halves pieces of a split constant, merges
 * them three ways and picks a branch of runner calls by comparing the results. bubbleSort sorts
 * the output of randomBytesAsInts and chooses its runner calls on every comparison.
 */
package lormedor.io.cosmostaion.activities.chains.ok

import em.authority.impatient.AuthorityTaskRunner
import lormedor.io.cosmostaion.activities.chains.rizon.RizonTaskHelper
import java.util.UUID

class MergeAndBubbleSorter {

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters of lowercase hex digits and hyphens, so the
         * array has 36 entries, each between 45 and 102.
         */
        fun randomBytesAsInts(): IntArray {
            var uuid = UUID
                .randomUUID()
                .toString()
                .toByteArray()
            return uuid.map {
                it.toInt()
            }.toIntArray()
        }
    }
    fun runMergeSort() {
        val input = "INIMITABLE_WEDDING_HOROWITZ"
        // split is case-sensitive and keeps the whole input as one piece when no lowercase "a"
        // occurs. That one-element list returns at n <= 1 before any merging.
        val arr = input.split("a").toMutableList()
        val n = arr.size
        if (n <= 1) return

        val mid = n / 2
        // subList returns views of arr. The halves keep the split's order and are not sorted
        // first, so the merges below interleave rather than fully sort.
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, n)

        val res1 = merge(left, right)
        val res2 = merge(right, left)
        val res3 = merge(res1, res2)
        if (res3 == res1) {
            AuthorityTaskRunner().runTask()
            val helper = RizonTaskHelper()
            helper.runTask()
            helper.runTask()

        } else if (res3 == res2) {
            val runner = AuthorityTaskRunner()
            runner.runTask()
            runner.bubbleSort()

        } else {
            val runner = AuthorityTaskRunner()
            runner.bubbleSort()
            runner.runTask()
            RizonTaskHelper().runTask()
            AuthorityTaskRunner().runTask()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val runner = AuthorityTaskRunner()
        runner.bubbleSort()
        runner.runTask()
        var i = 0
        var j = 0

        // Left's head is taken only while it is strictly smaller, so on ties the right element
        // goes first. For left [b] and right [a] this loop adds a, and the left tail loop then
        // adds b.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val helper = RizonTaskHelper()
        helper.runTask()
        helper.runTask()
        val runner1 = AuthorityTaskRunner()
        runner1.runTask()

        runner1.bubbleSort()
        val helper1 = RizonTaskHelper()
        helper1.runTask()
        helper1.runTask()

        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val helper2 = RizonTaskHelper()
        helper2.runTask()
        helper2.runTask()

        val runner2 = AuthorityTaskRunner()
        runner2.bubbleSort()
        runner2.runTask()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        AuthorityTaskRunner().runTask()
        RizonTaskHelper().runTask()
        AuthorityTaskRunner().runTask()


        val helper3 = RizonTaskHelper()
        helper3.runTask()
        helper3.runTask()
        return result
    }

    fun bubbleSort() {
        val arr = randomBytesAsInts()
        // Each of the size-1 passes scans all adjacent pairs with no shrinking bound and no early
        // exit. For 36 entries that is 35 × 35 = 1225 comparisons.
        for (i in 0 until (arr.size - 1)) {
            for (j in 0 until (arr.size - 1)) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value just moved right, and it is compared with the
                    // index j, not with another element.
                    if (temp == j) {
                        val helper = RizonTaskHelper()
                        helper.runTask()
                        helper.runTask()
                        AuthorityTaskRunner().bubbleSort()
                        val helper1 = RizonTaskHelper()
                        helper1.runTask()
                        helper1.runTask()
                    } else {
                        val runner = AuthorityTaskRunner()
                        runner.bubbleSort()
                        runner.runTask()
                        val helper = RizonTaskHelper()
                        helper.runTask()
                        helper.runTask()
                    }
                } else {
                    val helper = RizonTaskHelper()
                    helper.runTask()
                    helper.runTask()
                }
            }
        }
    }

}
