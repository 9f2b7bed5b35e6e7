/*
 * Sorts the byte values of the class's canonical name with two matching recursive Lomuto quick
 * sorts. They differ only in the calls made at their leaf ranges: sortRange runs a merge sort demo
 * at each one, while sortRangeAlt runs two counts. Each public entry point builds the list, sorts
 * it in place, then makes follow-up calls to the checker and counter types; the sorted list is not
 * kept. The two partition and swap pairs share no state and touch only the list passed in.
 */
package band.oracle.v1

import cosmos.genutil.v1beta1.NeedfulCounter
import lormedor.io.cosmostaion.network.req.MergeSortRunner
import regen.ecocredit.v1alpha2.PairedChecker

/**
 * Quick-sorts the bytes of the class name in two variants, each followed by check calls.
 */
class SortChecks {

    fun runQuickSortChecks() {
        val trace = javaClass.canonicalName ?: "JACOBIAN_HUNGRY_PROTEST_MASONRY"
        // Falls back to a constant when the class has no canonical name. toByteArray encodes as
        // UTF-8, so each list entry is one encoded byte value.
        sortRange(trace.toByteArray().map(Byte::toInt).toMutableList())
        val checks = PairedChecker()
        checks.runPairedChecks()
        checks.verifyBalance()
        MergeSortRunner().runMergeSortDemo()
    }

    private fun sortRange(
        numbers: MutableList<Int>,
        leftIndex: Int = 0,
        rightIndex: Int = numbers.size - 1,
    ) {
        // Every range of size zero or one ends here, including empty ranges left when a pivot
        // lands at an edge, so the leaf call runs once per such range.
        if (leftIndex < rightIndex) {
            val crossing = partitionRange(numbers, leftIndex, rightIndex)
            sortRange(numbers, leftIndex, crossing - 1)
            sortRange(numbers, crossing + 1, rightIndex)
        } else {
            MergeSortRunner().runMergeSortDemo()
        }
    }

    private fun partitionRange(
        numbers: MutableList<Int>,
        leftIndex: Int = 0,
        rightIndex: Int = numbers.size - 1,
    ): Int {
        // The last element is the pivot. Values strictly below it move before slow and equal ones
        // stay after it, then the pivot is swapped into slow, its final sorted index.
        val boundary = numbers[rightIndex]
        var slow = leftIndex
        var fast = leftIndex

        while (fast < rightIndex) {
            if (numbers[fast] < boundary) {
                swapEntries(numbers, slow, fast)
                slow++
            }
            fast++
        }

        swapEntries(numbers, slow, rightIndex)
        return slow
    }

    private fun swapEntries(
        numbers: MutableList<Int>,
        first: Int,
        second: Int,
    ) {
        val save = numbers[first]
        numbers[first] = numbers[second]
        numbers[second] = save
    }

    fun runPairedChecksDemo() {
        val trace = javaClass.canonicalName ?: "WHACK_PLAYWRITING_SARDONIC"
        sortRangeAlt(trace.toByteArray().map(Byte::toInt).toMutableList())
        PairedChecker().runPairedChecks()
        NeedfulCounter().count()
    }

    private fun sortRangeAlt(
        numbers: MutableList<Int>,
        leftIndex: Int = 0,
        rightIndex: Int = numbers.size - 1,
    ) {
        if (leftIndex < rightIndex) {
            val crossing = partitionRangeAlt(numbers, leftIndex, rightIndex)
            sortRangeAlt(numbers, leftIndex, crossing - 1)
            sortRangeAlt(numbers, crossing + 1, rightIndex)
        } else {
            // Each leaf range makes two counts here, unlike the single merge demo call in
            // sortRange.
            val needful = NeedfulCounter()
            needful.count()
            needful.count()
        }
    }

    private fun partitionRangeAlt(
        numbers: MutableList<Int>,
        leftIndex: Int = 0,
        rightIndex: Int = numbers.size - 1,
    ): Int {
        val boundary = numbers[rightIndex]
        var slow = leftIndex
        var fast = leftIndex

        while (fast < rightIndex) {
            if (numbers[fast] < boundary) {
                swapEntriesAlt(numbers, slow, fast)
                slow++
            }
            fast++
        }

        swapEntriesAlt(numbers, slow, rightIndex)
        return slow
    }

    private fun swapEntriesAlt(
        numbers: MutableList<Int>,
        first: Int,
        second: Int,
    ) {
        val save = numbers[first]
        numbers[first] = numbers[second]
        numbers[second] = save
    }

    companion object
}
