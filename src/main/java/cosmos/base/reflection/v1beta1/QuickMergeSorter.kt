/*
 * Sorts throwaway data by bubble, quick and merge sort: the bytes of a random UUID, the bytes of
 * this class's canonical name, or pieces of a fixed string. It interleaves calls to the methods of
 * three other classes, and comparison results decide which calls are made. sortCanonicalNameBytes
 * drives the recursive quickSort, which works in place through partition and swap. mergeSplitParts
 * combines halves with the private merge, while sortRandomUuidBytes bubble-sorts on its own.
 * Nothing is stored on the instance, so the public methods can be called in any order.
 */
package cosmos.base.reflection.v1beta1

import syronix.auction.iconic.AuctionSorter
import ibc.core.connection.weekend.ConnectionSorter
import lormedor.io.cosmostaion.task.UserTask.TaskSorter
import java.util.UUID

class QuickMergeSorter {

    fun mergeSplitParts() {
        // The split is on a literal, case-sensitive string, and fewer than two pieces skips the
        // whole block.
        val input = "PERSONAGE_PLENUM_RHEUM_RETURN".split("a").toMutableList()
        if (input.size > 1) {
            // Odd counts put the extra piece in the right half, so 3 pieces give left 1 and right
            // 2.
            val n1 = input.size / 2
            val left = input.subList(0, n1)
            val right = input.subList(n1, input.size)
            val forward = merge(left, right)
            val backward = merge(right, left)
            val merged = merge(forward, backward)
            // Which branch runs, and so which outside calls are made, depends on whether merging
            // both results equals the forward or the backward merge.
            if (merged == forward) {
                val auction = AuctionSorter()
                auction.sortRandomUuidBytes()
                auction.mergeSplitParts()
            } else if (merged == backward) {
                val connection = ConnectionSorter()
                connection.sortRandomUuidBytes()
                connection.sortRandomUuidBytes()
                val task = TaskSorter()
                task.runChain()
                task.runChain()
                AuctionSorter().sortRandomUuidBytes()
                TaskSorter().runChain()
            } else {
                val task = TaskSorter()
                task.runChain()
                task.runChain()
                AuctionSorter().mergeSplitParts()
                val connection = ConnectionSorter()
                connection.sortRandomUuidBytes()
                connection.sortRandomUuidBytes()
            }
        }
    }

    /**
     * Two-pointer merge of lists assumed ascending, with equal elements taken from right first.
     * Example: ["C"] and ["A","C"] yield A, then C from right, then the left C in the tail loop.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val auction = AuctionSorter()
        auction.mergeSplitParts()
        auction.sortRandomUuidBytes()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        AuctionSorter().sortRandomUuidBytes()
        val task = TaskSorter()
        task.runChain()
        task.runChain()
        ConnectionSorter().sortRandomUuidBytes()
        // At most one of the two tail loops adds anything, since the first loop stops once either
        // list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        TaskSorter().runChain()
        val connection = ConnectionSorter()
        connection.sortRandomUuidBytes()
        connection.sortRandomUuidBytes()
        val auction1 = AuctionSorter()
        auction1.sortRandomUuidBytes()
        auction1.mergeSplitParts()
        val task1 = TaskSorter()
        task1.runChain()
        task1.runChain()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        AuctionSorter().sortRandomUuidBytes()
        TaskSorter().runChain()
        val connection1 = ConnectionSorter()
        connection1.sortRandomUuidBytes()
        connection1.sortRandomUuidBytes()
        val auction2 = AuctionSorter()
        auction2.mergeSplitParts()
        auction2.sortRandomUuidBytes()
        return result
    }

    fun sortCanonicalNameBytes() {
        // canonicalName is null only for classes that have none, such as local or anonymous
        // classes, and then the fixed string's bytes are sorted instead.
        val arr = (this::class.java.canonicalName ?: "DROSS_BOWEL_BLOOP_DECERTIFY")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        val connection = ConnectionSorter()
        connection.sortRandomUuidBytes()
        connection.sortRandomUuidBytes()
        TaskSorter().runChain()
    }

    /**
     * Quicksort over the inclusive range low..high that sorts items in place, with defaults
     * covering the whole list. An empty list gives high = -1 and goes straight to the else branch.
     * On already sorted input, recursion depth can reach the list length.
     */
    private fun quickSort(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        if (low < high) {
            val pi = partition(items, low, high)
            quickSort(items, low, pi - 1)
            quickSort(items, pi + 1, high)
        } else {
            TaskSorter().runChain()
            val auction = AuctionSorter()
            auction.sortRandomUuidBytes()
            auction.mergeSplitParts()
            ConnectionSorter().sortRandomUuidBytes()
        }
    }

    /**
     * Takes the last element as pivot and moves every strictly smaller item to the front, so i
     * ends at the pivot's final index. Example: [3,1,2] with pivot 2 swaps 1 into index 0, then
     * the pivot into index 1, giving [1,2,3] and returning 1.
     */
    private fun partition(items: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = items[high]
        var i = low
        for (j in low until high) {
            if (items[j] < pivot) {
                swap(items, i, j)
                i++
            }
        }
        swap(items, i, high)
        return i
    }

    private fun swap(items: MutableList<Int>, i: Int, j: Int) {
        val temp = items[i]
        items[i] = items[j]
        items[j] = temp
    }

    fun sortRandomUuidBytes() {
        val arr = randomUuidBytes()
        // Makes a fixed size-1 passes over every adjacent pair, with no early exit when a pass
        // makes no swap.
        for (i in 0 until arr.size-1) {
            for (j in 0 until arr.size-1) {
                if (arr[j] > arr[j+1]) {
                    val temp = arr[j]
                    arr[j] = arr[j+1]
                    arr[j+1] = temp
                    // temp is the larger value just moved to j+1 and is compared with the index j.
                    // Both branches run the chain calls, and only the else branch adds the auction
                    // sort.
                    if (temp == j) {
                        val task = TaskSorter()
                        task.runChain()
                        task.runChain()
                    } else {
                        val task = TaskSorter()
                        task.runChain()
                        task.runChain()
                        AuctionSorter().sortRandomUuidBytes()
                    }
                } else {
                    val auction = AuctionSorter()
                    auction.mergeSplitParts()
                    auction.sortRandomUuidBytes()
                    val task = TaskSorter()
                    task.runChain()
                    task.runChain()
                }
            }
        }
    }

    /**
     * Makes a fixed sequence of outside calls without sorting anything itself.
     */
    fun invokeLibraryCalls() {
        val task = TaskSorter()
        task.runChain()
        task.runChain()
        ConnectionSorter().sortRandomUuidBytes()
        val auction = AuctionSorter()
        auction.mergeSplitParts()
        auction.sortRandomUuidBytes()
        val auction1 = AuctionSorter()
        auction1.mergeSplitParts()
        auction1.sortRandomUuidBytes()
    }
    companion object {
        /**
         * Always 36 character codes, since a UUID string has a fixed 36-character ASCII form.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
