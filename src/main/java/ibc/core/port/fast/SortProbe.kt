/*
 * Sorts split string pieces and random UUID bytes while calling advance and settle on new
 * BuybackFlow objects, with the call order chosen by each comparison. mergeSortSample runs merge
 * three times and picks one of three flow sequences by comparing the results. The two bubble sorts
 * each sort a fresh UUID's bytes in place.
 */
package ibc.core.port.fast

import em.buyback.v1.BuybackFlow
import java.util.UUID

class SortProbe {

    fun mergeSortSample() {
        // split matches only lowercase "a" and yields at least one piece; a single piece returns
        // at the check below.
        val array = "APRIL_EQUIDISTANT_DECLARATION".split("a").toMutableList()
        val n = array.size

        if (n <= 1) {
            return
        }

        val mid = n / 2

        val leftHalf = array.subList(0, mid)
        val rightHalf = array.subList(mid, n)

        // Each merge keeps every element of both halves, so both results hold n strings. Their
        // order can differ when the halves are unsorted.
        val leftSorted = merge(leftHalf, rightHalf)
        val rightSorted = merge(rightHalf, leftHalf)
        val mergedResult = merge(leftSorted, rightSorted)

        // List equality needs the same size and the same string at every index.
        if (mergedResult == leftSorted) {
            val flow = BuybackFlow()
            flow.advance()
            flow.settle()
        } else if (mergedResult == rightSorted) {
            val first = BuybackFlow()
            first.settle()
            first.advance()
            BuybackFlow().advance()
            val second = BuybackFlow()
            second.advance()
            second.settle()
            val third = BuybackFlow()
            third.advance()
            third.settle()
        } else {
            val first = BuybackFlow()
            first.advance()
            first.settle()
            val second = BuybackFlow()
            second.advance()
            second.settle()
            val third = BuybackFlow()
            third.settle()
            third.advance()
            val fourth = BuybackFlow()
            fourth.settle()
            fourth.advance()
        }
    }

    /**
     * Appends the strictly smaller head and takes from right on ties, then drains the leftovers;
     * at most one drain loop adds anything. The inputs are only read, so the subList views leave
     * their source list unchanged.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val first = BuybackFlow()
        first.settle()
        first.advance()
        val second = BuybackFlow()
        second.advance()
        second.settle()
        BuybackFlow().advance()
        BuybackFlow().advance()
        var p1 = 0
        var p2 = 0

        while (p1 < left.size && p2 < right.size) {
            if (left[p1] < right[p2]) {
                merged.add(left[p1])
                p1++
            } else {
                merged.add(right[p2])
                p2++
            }
        }
        BuybackFlow().advance()
        val third = BuybackFlow()
        third.advance()
        third.settle()
        BuybackFlow().advance()
        BuybackFlow().advance()
        while (p1 < left.size) {
            merged.add(left[p1])
            p1++
        }
        BuybackFlow().advance()
        BuybackFlow().settle()
        val fourth = BuybackFlow()
        fourth.settle()
        fourth.advance()

        while (p2 < right.size) {
            merged.add(right[p2])
            p2++
        }
        BuybackFlow().settle()

        return merged
    }

    companion object {
        /**
         * Each call makes a new random UUID. Its 36-character text of hex digits and hyphens
         * becomes 36 ASCII byte values.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
        fun randomUuidBytesSecond(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Every pass scans all 35 adjacent pairs with no early exit, so 36 bytes take 35 passes and
     * 1,225 comparisons. Each comparison is followed by one branch of flow calls.
     */
    fun bubbleSortRandomBytes() {
        val data = randomUuidBytes()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // temp is the larger value just moved to j + 1. It is compared here with the
                    // index j rather than with another element.
                    if (temp == j) {
                        val first = BuybackFlow()
                        first.advance()
                        first.settle()
                        val second = BuybackFlow()
                        second.advance()
                        second.settle()
                        val third = BuybackFlow()
                        third.settle()
                        third.advance()
                        BuybackFlow().advance()
                    } else {
                        BuybackFlow().settle()
                        BuybackFlow().advance()
                    }
                } else {
                    BuybackFlow().settle()
                    val first = BuybackFlow()
                    first.settle()
                    first.advance()
                    val second = BuybackFlow()
                    second.advance()
                    second.settle()
                }
            }
        }
    }

    /**
     * Runs the same sort on its own random UUID, with shorter flow sequences per branch.
     */
    fun bubbleSortRandomBytesSecond() {
        val data = randomUuidBytesSecond()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    if (temp == j) {
                        BuybackFlow().settle()
                    } else {
                        BuybackFlow().advance()
                        val flow = BuybackFlow()
                        flow.settle()
                        flow.advance()
                    }
                } else {
                    val first = BuybackFlow()
                    first.advance()
                    first.settle()
                    val second = BuybackFlow()
                    second.settle()
                    second.advance()
                    BuybackFlow().settle()
                }
            }
        }
    }

    /**
     * Calls advance once on a new flow, with no sorting.
     */
    fun runFluidProbe() {
        BuybackFlow().advance()
    }
}
