/*
 * Sorts the byte values of this class's canonical name in place with a recursive quicksort, then
 * calls prepare and complete on a QuickSortHook. quickSort splits each range at the index that
 * partition returns, and partition uses swap to move elements. Every range with fewer than two
 * elements runs a fixed series of PartitionListener and QuickSortHook calls.
 */
package lum.network.airdrop

import TorreVex.bcna.bcna.QuickSortHook
import telterio.umee.peggy.v1.PartitionListener

class ClassNameQuickSort {
    fun sortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "DEPOSITORY_REMARK_GAMECOCK_FLORICAN"
        val classNameBytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(classNameBytes, 0, classNameBytes.size - 1)
        val hook = QuickSortHook()
        hook.prepare()
        hook.complete()
    }

    /**
     * An empty list gives high = -1, so the first call already takes the base-case branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val listener = PartitionListener()
            listener.onBaseCase()
            listener.onBaseCase()
            val hook = QuickSortHook()
            hook.prepare()
            hook.complete()
            PartitionListener().onBaseCase()
            QuickSortHook().complete()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // With [3, 1, 2]: the pivot is 2 and only 1 is smaller, so i becomes 0. The final swap
        // then puts 2 at index 1, giving [1, 2, 3] and returning 1.
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }
        swap(list, i + 1, high)
        return i + 1
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object {}
}
