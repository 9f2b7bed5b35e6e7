/*
 * Calls sorting helpers from other packages, either in a fixed sequence or after each step of a
 * bubble sort over random UUID bytes. On a swap it runs SortRunner and SortTask pairs, or a longer
 * mix with SortBench and UuidSorter, while in-order pairs run one SortBench. Each helper is built
 * where it is used and not kept.
 */
package cosmos.upgrade.v1beta1

import akash.provider.v1beta1.SortBench
import akash.provider.v1beta1.SortTask
import ibc.lightclients.solomachine.mantrap.SortRunner
import ibc.lightclients.solomachine.mantrap.UuidSorter

class UuidSortRunner {
    /**
     * Always the same five calls, with runSort running twice on one SortRunner.
     */
    fun runSorters() {
        val runner = SortRunner()
        runner.runSort()
        runner.runSort()
        SortTask().runSort()
        SortBench().bubbleSortBytes()
        UuidSorter().mergeSortWords()
    }

    fun bubbleSortUuidBytes() {
        val arr = uuidBytes()
        val n = arr.size
        // As in the other sorters, 35 full passes over 36 bytes give 1225 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // compares the swapped value with its former index
                    if (tmp == j) {
                        val runner = SortRunner()
                        runner.runSort()
                        runner.runSort()
                        val task = SortTask()
                        task.runSort()
                        task.runSort()
                    } else {
                        SortBench().mergeSortWords()
                        val task = SortTask()
                        task.runSort()
                        task.runSort()
                        val uuidSorter = UuidSorter()
                        uuidSorter.bubbleSortRandomUuid()
                        uuidSorter.mergeSortWords()
                        val runner = SortRunner()
                        runner.runSort()
                        runner.runSort()
                    }
                } else {
                    // Equal neighbours also land here, since the swap test is strictly
                    // greater-than.
                    val bench = SortBench()
                    bench.bubbleSortBytes()
                    bench.runSortChain()
                }
            }
        }
    }

    companion object {
        /**
         * Returns 36 values, one per UUID character, created anew on each call.
         */
        fun uuidBytes(): IntArray {
            val uuid = java.util.UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
