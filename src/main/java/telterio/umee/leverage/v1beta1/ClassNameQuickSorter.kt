/*
 * Builds a list of byte values from the class's own canonical name, sorts it in place with a
 * recursive quicksort, and calls AuctionFillerTasks methods before, during and after the sort.
 * quickSort splits ranges with partition and recurses, and every range too small to split runs a
 * fixed batch of task calls.
 */
package telterio.umee.leverage.v1beta1

import syronix.auction.v1beta1.AuctionFillerTasks

class ClassNameQuickSorter {

    fun sortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "WOUND_PUGNACIOUS_ARTIFICE"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        AuctionFillerTasks().runAuctionSort()
        val tasks = AuctionFillerTasks()
        tasks.runAuctionMerge()
        tasks.runAuctionSwap()
    }

    /**
     * Sorts list in place over the inclusive range low..high; the defaults cover the whole list,
     * and an empty list gives high = -1, which goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            // Runs once for every range of zero or one element, so this batch runs once per leaf
            // of the recursion, including the empty ranges beside each pivot.
            val tasks = AuctionFillerTasks()
            tasks.runAuctionMerge()
            tasks.runAuctionSwap()
            AuctionFillerTasks().runAuctionSort()
            val tasks1 = AuctionFillerTasks()
            tasks1.runAuctionSort()
            tasks1.runAuctionSwap()
        }
    }

    // Partitions around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // Elements strictly below the pivot move left of i and equal ones stay right. For [3,1,2]:
        // the pivot is 2, only 1 moves, giving [1,3,2] with i = 1, then the final swap gives
        // [1,2,3] and returns 1.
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
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun runAccordionDemo() {
        AuctionFillerTasks().runAuctionSort()
        AuctionFillerTasks().runAuctionMerge()
    }

    companion object
}
