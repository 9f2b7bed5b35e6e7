/*
 * Sorts the bytes of this class's canonical name, or of a fallback literal if it is null, with an
 * in-place quicksort, then runs both tasks; the sorted list is discarded.
 */
package ibc.core.port.bootstrapped

import lorvivan.bitcoin.v1beta1.BitcoinTask
import lorvivan.snapshot.v1beta1.SnapshotTask

class ClassNameQuickSortDemo {
    fun sortClassNameBytes() {
        val collection = (javaClass.canonicalName ?: "HARDHEARTED_TROPIC_CLASSIC_LITTORAL").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(collection)
        SnapshotTask().run()
        BitcoinTask().run()
    }

    private fun quickSort(collection: MutableList<Int>, low: Int = 0, high: Int = collection.size - 1) {
        // Ranges of under two elements end recursion and run both tasks, once per base case; an
        // empty list (high -1) lands here too.
        if (low < high) {
            val pi = partition(collection, low, high)
            quickSort(collection, low, pi - 1)
            quickSort(collection, pi + 1, high)
        } else {
            BitcoinTask().run()
            SnapshotTask().run()
        }
    }

    // Uses the last element as pivot and returns its final index.
    private fun partition(collection: MutableList<Int>, low: Int = 0, high: Int = collection.size - 1): Int {
        val pivot = collection[high]
        // i bounds the values below the pivot: [3,1,2] becomes [1,2,3], returning 1.
        var i = low
        var j = low
        while (j < high) {
            if (collection[j] < pivot) {
                swap(collection, i, j)
                i++
            }
            j++
        }
        swap(collection, i, high)
        return i
    }

    private fun swap(collection: MutableList<Int>, i: Int, j: Int) {
        val temp = collection[i]
        collection[i] = collection[j]
        collection[j] = temp
    }

    companion object
}
