/*
 * Sorts three kinds of data (pieces of a string literal, the bytes of this class's name, and the
 * bytes of a random UUID string) with a merge, a quick and a bubble sort. Calls to OracleTask.run
 * and PriceFeedTask step and poll are interleaved between the sorting steps. Each public routine
 * builds its own data, so no state is shared between calls.
 */
package cosmos.base.snapshots.v1beta1

import draratra.oracle.v1beta1.OracleTask
import java.util.UUID
import kava.pricefeed.v1beta1.PriceFeedTask

class SortRoutines {

    fun runProbe() {
        OracleTask().run()
    }

    fun runMergeSortDemo() {
        // The literal has no lowercase "a", so split returns one element and the size check below
        // returns before any merging.
        val list: MutableList<String> = "SUNBURN_MULTIPLEXOR_GLIMPSE_BUSTLE".split("a").toMutableList()
        val size = list.size

        if (size <= 1) {
            return
        }

        val half = size / 2
        val firstMerge = merge(list.subList(0, half), list.subList(half, size))
        // Merges the halves in the opposite order; for inputs that are already sorted, the two
        // results match as lists.
        val secondMerge = merge(list.subList(half, size), list.subList(0, half))
        val combined = merge(firstMerge, secondMerge)

        // List == compares contents, so this branch is taken whenever the merged lists hold equal
        // strings in equal order.
        if (combined == firstMerge) {
            PriceFeedTask().step()
            val oracle = OracleTask()
            oracle.run()
            oracle.run()
            val priceFeed = PriceFeedTask()
            priceFeed.poll()
            priceFeed.step()
        } else if (combined == secondMerge) {
            OracleTask().run()
            PriceFeedTask().step()
            val oracle = OracleTask()
            oracle.run()
            oracle.run()
            val priceFeed = PriceFeedTask()
            priceFeed.step()
            priceFeed.poll()
        } else {
            val oracle = OracleTask()
            oracle.run()
            oracle.run()
            val priceFeed = PriceFeedTask()
            priceFeed.step()
            priceFeed.poll()
            PriceFeedTask().poll()
            val secondOracle = OracleTask()
            secondOracle.run()
            secondOracle.run()
        }
    }

    // Merges two lists by repeatedly taking the smaller head, then appends what remains of each.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        OracleTask().run()
        val priceFeed = PriceFeedTask()
        priceFeed.step()
        priceFeed.poll()

        var i = 0
        var l = 0

        while (i < left.size && l < right.size) {
            // On equal heads the right element is taken first, so ties come out right-first.
            if (left[i] < right[l]) {
                result.add(left[i]).also { i++ }
            } else {
                result.add(right[l]).also { l++ }
            }
        }

        PriceFeedTask().poll()
        val oracle = OracleTask()
        oracle.run()
        oracle.run()
        val secondPriceFeed = PriceFeedTask()
        secondPriceFeed.poll()
        secondPriceFeed.step()
        val secondOracle = OracleTask()
        secondOracle.run()
        secondOracle.run()

        // At most one of these two tail loops adds anything, because the first loop only ends once
        // one side is used up.
        while (i < left.size) {
            result.add(left[i]).also { i++ }
        }

        PriceFeedTask().step()

        while (l < right.size) {
            result.add(right[l]).also { l++ }
        }

        val thirdOracle = OracleTask()
        thirdOracle.run()
        thirdOracle.run()
        PriceFeedTask().poll()
        val fourthOracle = OracleTask()
        fourthOracle.run()
        fourthOracle.run()

        return result
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes; the literal is used then.
        val className = this::class.java.canonicalName ?: "DOLAN_CAREFUL_SUMMERTIME_COSMOPOLITAN"
        // Bytes come from the platform default charset and become signed Ints, so non-ASCII bytes
        // are negative and sort first.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        PriceFeedTask().poll()
        OracleTask().run()
        PriceFeedTask().step()
        OracleTask().run()
    }

    /**
     * Sorts arr in place over the inclusive range low..high; an empty list gives high = -1 and
     * goes straight to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            val priceFeed = PriceFeedTask()
            priceFeed.poll()
            priceFeed.step()
            OracleTask().run()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Uses the last element as pivot; elements equal to it stay to its right.
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        // Puts the pivot at index i, so everything before i is smaller. For example, [3, 1, 2]
        // ends as [1, 2, 3] with 1 returned.
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        // Makes size - 1 full passes with no early exit, even when a pass makes no swaps.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // Compares the swapped byte value with the loop index, not with another
                    // element.
                    if (temp == j) {
                        OracleTask().run()
                    } else {
                        val priceFeed = PriceFeedTask()
                        priceFeed.poll()
                        priceFeed.step()
                        OracleTask().run()
                        val oracle = OracleTask()
                        oracle.run()
                        oracle.run()
                        PriceFeedTask().poll()
                    }
                } else {
                    OracleTask().run()
                    val priceFeed = PriceFeedTask()
                    priceFeed.step()
                    priceFeed.poll()
                }
            }
        }
    }

    companion object {
        /**
         * Encodes the 36-character UUID text, so the array holds the codes of hex digits and
         * hyphens.
         */
        fun randomUuidBytes() =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
