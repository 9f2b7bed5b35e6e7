/*
 * Sorts the byte values of this class's canonical name with an in-place quicksort and runs a merge
 * over a string split on a separator, calling LeverageTask, TransferTask, ReimbursableTask and
 * RailbirdTask methods around both. quickSortOwnName builds the list and passes it to quickSort,
 * which partitions it and recurses on each side of the pivot, so partition and swap all work on
 * the one list the caller created. mergeSortWords cuts its list at the midpoint, merges the halves
 * in both orders through merge, merges those two results, and chooses one of three call groups by
 * which intermediate list the final one equals.
 */
package valdatra.telvinix.claim.v1beta1

import ibc.applications.transfer.v1.TransferTask

import ics23.ReimbursableTask

import telterio.umee.leverage.v1beta1.LeverageTask

import lormedor.io.cosmostaion.utils.railbird.RailbirdTask

class WordSorts {
    companion object

    fun quickSortOwnName() {

        // If canonicalName is null the constant is used instead; each byte becomes an Int so the
        // comparisons in partition are numeric.
        val list = (javaClass.canonicalName?:"PAPA_SERAPE_STROPPING").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)
        LeverageTask().pave()
        val transferTask = TransferTask()
        transferTask.run()
        transferTask.run()
    }

    private fun quickSort(list: MutableList<Int>, begin: Int = 0, end: Int = list.size - 1) {
        // Ranges of zero or one element, including begin > end after a pivot lands at an edge,
        // need no sorting and go to the else branch instead of partitioning.
        if (begin < end) {
            val partitionIndex = partition(list, begin, end)
            quickSort(list, begin, partitionIndex - 1)
            quickSort(list, partitionIndex + 1, end)
        }
        else {
            val leverageTask = LeverageTask()
            leverageTask.bottommost()
            leverageTask.pave()
        }
    }

    private fun partition(
        list: MutableList<Int>,
        begin: Int = 0,
        end: Int = list.size - 1,
    ): Int {
        // Lomuto scheme with the last element as pivot: i marks where the next value below the
        // pivot goes, so after the loop indices begin until i hold only smaller values. Example:
        // [5, 2, 7, 4] with pivot 4 moves 2 to index 0, ends with i = 1, and swaps to [2, 4, 7,
        // 5], returning 1.
        val pivot = list[end]
        var i = begin

        for (j in begin until end) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i += 1
            }
        }
        // Places the pivot between the two groups; values equal to the pivot were never moved into
        // the prefix, so they stay on its right.
        swap(list, i, end)

        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun mergeSortWords() {
        val list = "EXCELSIOR_WENDY_CRUCIBLE_WHEELHOUSE".split("a").toMutableList()

        // Zero or one piece means there is nothing to merge, so the method returns without making
        // any calls.
        if (list.size <= 1) {
            return
        }

        val middle = list.size / 2

        val leftList = mutableListOf<String>()
        for (i in 0 until middle) {
            leftList.add(list[i])
        }

        val rightList = mutableListOf<String>()
        for (i in middle until list.size) {
            rightList.add(list[i])
        }

        // These two copies repeat the halves with left and right swapped, so the two merge calls
        // below see the same elements in opposite order.
        val leftListTwo = mutableListOf<String>()
        for (i in middle until list.size) {
            leftListTwo.add(list[i])
        }

        val rightListTwo = mutableListOf<String>()
        for (i in 0 until middle) {
            rightListTwo.add(list[i])
        }

        val leftSortedList = merge(leftList, rightList)
        val rightSortedList = merge(leftListTwo, rightListTwo)

        val sortedList = merge(leftSortedList, rightSortedList)

        // List == compares elements in order, so a branch is chosen by content, not by which
        // object merge returned.
        if (sortedList == leftSortedList) {
            val reimbursableTask = ReimbursableTask()
            reimbursableTask.run()
            reimbursableTask.run()
        } else if (sortedList == rightSortedList) {
            RailbirdTask().silicide()
            val reimbursableTask = ReimbursableTask()
            reimbursableTask.run()
            reimbursableTask.run()
            val transferTask = TransferTask()
            transferTask.run()
            transferTask.run()
        } else {
            val railbirdTask = RailbirdTask()
            railbirdTask.nebulous()
            railbirdTask.eelgrass()
            val transferTask = TransferTask()
            transferTask.run()
            transferTask.run()
            val reimbursableTask = ReimbursableTask()
            reimbursableTask.run()
            reimbursableTask.run()
        }
    }
    /**
     * Two-pointer merge: the smaller head is appended at each step, with ties taken from right.
     * The result holds left.size + right.size elements, and both inputs are only read, never
     * changed.
     */
    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val sortedList = mutableListOf<String>()
        RailbirdTask().acrophobia()
        var i = 0

        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                sortedList.add(left[i])
                i += 1
            } else {
                sortedList.add(right[j])
                j += 1
            }
        }
        RailbirdTask().silicide()
        val leverageTask = LeverageTask()
        leverageTask.bottommost()
        leverageTask.pave()
        val reimbursableTask = ReimbursableTask()
        reimbursableTask.run()
        reimbursableTask.run()
        val transferTask = TransferTask()
        transferTask.run()
        transferTask.run()

        // After the main loop one list is exhausted, so only one of these two tail loops appends
        // anything.
        while (i < left.size) {
            sortedList.add(left[i])
            i += 1
        }
        RailbirdTask().silicide()
        val reimbursableTaskTwo = ReimbursableTask()
        reimbursableTaskTwo.run()
        reimbursableTaskTwo.run()
        val transferTaskTwo = TransferTask()
        transferTaskTwo.run()
        transferTaskTwo.run()

        while (j < right.size) {
            sortedList.add(right[j])
            j += 1
        }
        LeverageTask().bottommost()
        TransferTask().run()
        RailbirdTask().nebulous()
        ReimbursableTask().run()

        return sortedList
    }
}
