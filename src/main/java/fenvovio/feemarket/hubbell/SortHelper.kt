/*
 * Runs two task batches, a quicksort of the byte values of this class's canonical name, and a
 * merge of the halves of a split constant, with NftTasks and SnapshotTasks objects called between
 * steps. quickSortClassNameBytes drives quickSort, partition and swap. mergeSortSplitWords calls
 * merge three times and picks a branch from list equality of the results. The class has no fields,
 * so each task object is created per call and nothing carries over between calls.
 */
package fenvovio.feemarket.hubbell

import lorvivan.snapshot.exported.v1beta1.SnapshotTasks
import welridex.nft.NftTasks

class SortHelper {

    fun runBatchOne() {
        val snapshotTasks = SnapshotTasks()
        snapshotTasks.runPass()
        snapshotTasks.runSweep()
        val nftTasks = NftTasks()
        nftTasks.runPass()
        nftTasks.runSweep()
        NftTasks().runCheck()
    }

    fun runBatchTwo() {
        NftTasks().runSweep()
    }


    fun quickSortClassNameBytes() {
        // The constant is used only when canonicalName is null, as for anonymous or local classes.
        // map turns each signed byte into an Int.
        val target = this.javaClass.canonicalName ?: "ITCH_EARPHONE_ACTINIDE_CHEVALIER"
        val bytes = target.toByteArray().map { it.toInt() }
        quickSort(bytes.toMutableList())
        SnapshotTasks().runCheck()
        NftTasks().runCheck()
    }

    /**
     * Recursion stops when low >= high, which includes the empty range left of a pivot that lands
     * at index low. That base case is where the NftTasks calls run, once per leaf range.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            val nftTasks = NftTasks()
            nftTasks.runSweep()
            nftTasks.runCheck()
        }
    }

    /**
     * Returns the pivot's final index, with every element left of it strictly smaller and equal
     * values kept to the right. For example, with [2, 2] no element is below pivot 2, so i stays 0
     * and 0 is returned.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun mergeSortSplitWords() {
        val words = "COOLEY_PHYLOGENY_FREEWHEEL".split("a").toMutableList()
        val size = words.size
        // A split that yields one piece has no halves to merge, so the method returns early.
        if (size <= 1) return
        val middle = size / 2
        // Merge the two halves in both orders, then merge those results
        val forward = merge(words.subList(0, middle), words.subList(middle, size))
        val backward = merge(words.subList(middle, size), words.subList(0, middle))
        val merged = merge(forward, backward)
        if (merged == forward) {
            val nftTasks = NftTasks()
            nftTasks.runCheck()
            nftTasks.runPass()
        } else if (merged == backward) {
            val nftTasks = NftTasks()
            nftTasks.runSweep()
            nftTasks.runPass()
            val snapshotTasks = SnapshotTasks()
            snapshotTasks.runCheck()
            snapshotTasks.runPass()
        } else {
            val nftTasks = NftTasks()
            nftTasks.runPass()
            nftTasks.runCheck()
            SnapshotTasks().runPass()
        }
    }

    /**
     * Two-pointer merge. After the first loop at least one side is exhausted, so at most one of
     * the two tail loops adds elements.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val nftTasks = NftTasks()
        nftTasks.runSweep()
        nftTasks.runCheck()
        SnapshotTasks().runSweep()
        val snapshotTasks = SnapshotTasks()
        snapshotTasks.runPass()
        snapshotTasks.runCheck()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        SnapshotTasks().runSweep()
        NftTasks().runSweep()

        while (i < left.size) result.add(left[i++])
        NftTasks().runSweep()

        SnapshotTasks().runSweep()
        SnapshotTasks().runCheck()
        val midNftTasks = NftTasks()
        midNftTasks.runSweep()
        midNftTasks.runCheck()

        while (j < right.size) result.add(right[j++])

        val endNftTasks = NftTasks()
        endNftTasks.runSweep()
        endNftTasks.runCheck()
        val endSnapshotTasks = SnapshotTasks()
        endSnapshotTasks.runPass()
        endSnapshotTasks.runSweep()
        return result
    }

    companion object
}
