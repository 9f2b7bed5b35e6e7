/*
 * Sorts a class-name byte list by quicksort and merges split string pieces, calling BuybackRoutine
 * and DepositSortProbe methods in fixed orders around the sorting steps. quickSort, partition and
 * swap work in place on one list. mergeSortWords feeds its halves through merge three times and
 * picks one of three call sequences by comparing the results.
 */
package ibc.core.port.fast

import em.buyback.v1.BuybackRoutine
import sentinel.deposit.v1.DepositSortProbe

class SortDemo {

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, so the fallback text is used then.
        val name = javaClass.canonicalName ?: "SUFFOCATE_CYLINDER_ASYMPTOMATIC"
        val array = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(array)
        val probe = DepositSortProbe()
        probe.bubbleSortUuidBytesFlagged()
        probe.bubbleSortUuidBytes()
        BuybackRoutine().prepare()
        DepositSortProbe().verify()
        val routine = BuybackRoutine()
        routine.process()
        routine.complete()
    }

    /**
     * The defaults cover the whole list. An empty list (high -1) or any one-element range takes
     * the else branch, which runs its calls once for each such range.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            BuybackRoutine().process()
            val probe = DepositSortProbe()
            probe.bubbleSortUuidBytes()
            probe.reset()
        }
    }

    /**
     * Lomuto scheme: values below the last element move to the front, then the pivot lands at i.
     * For [3, 1, 2], only 1 moves, giving [1, 3, 2], and the final swap gives [1, 2, 3] and
     * returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun mergeSortWords() {
        // split matches only lowercase "a" and yields at least one piece; a single piece returns
        // at the check below.
        val array = "ABRASIVE_FRITILLARY_ADELIA_DRAFT".split("a").toMutableList()
        val n = array.size

        if (n <= 1) {
            return
        }

        val mid = n / 2

        val leftHalf = array.subList(0, mid)
        val rightHalf = array.subList(mid, n)

        val leftSorted = merge(leftHalf, rightHalf)
        val rightSorted = merge(rightHalf, leftHalf)
        val mergedResult = merge(leftSorted, rightSorted)

        // List equality compares the size and each element in order.
        if (mergedResult == leftSorted) {
            BuybackRoutine().prepare()
            val probe = DepositSortProbe()
            probe.bubbleSortUuidBytes()
            probe.verify()
        } else if (mergedResult == rightSorted) {
            BuybackRoutine().prepare()
            val first = DepositSortProbe()
            first.reset()
            first.verify()
            val second = DepositSortProbe()
            second.reset()
            second.bubbleSortUuidBytes()
            BuybackRoutine().prepare()
        } else {
            val probe = DepositSortProbe()
            probe.bubbleSortUuidBytesFlagged()
            probe.verify()
            BuybackRoutine().process()
            val routine = BuybackRoutine()
            routine.complete()
            routine.process()
        }
    }

    /**
     * Appends the strictly smaller head and takes from right on ties, then drains the leftovers:
     * left [B] and right [A, C] give A, B, C.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        DepositSortProbe().reset()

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
        DepositSortProbe().reset()
        val first = BuybackRoutine()
        first.prepare()
        first.complete()
        val second = BuybackRoutine()
        second.prepare()
        second.process()
        val probe = DepositSortProbe()
        probe.verify()
        probe.bubbleSortUuidBytesFlagged()
        while (p1 < left.size) {
            merged.add(left[p1])
            p1++
        }
        BuybackRoutine().complete()

        while (p2 < right.size) {
            merged.add(right[p2])
            p2++
        }
        val third = BuybackRoutine()
        third.complete()
        third.prepare()

        return merged
    }

    companion object
}
