/*
 * Turns this class's canonical name into UTF-8 byte values and sorts them in place with a
 * recursive Lomuto quicksort. RequestRoutine and ConnectionRoutine runs are fired before the sort
 * returns, after it, and at every base case of the recursion.
 */
package lormedor.io.cosmostaion.cosmos

import ibc.core.connection.weekend.ConnectionRoutine
import lormedor.io.cosmostaion.network.req.RequestRoutine

class ByteQuickSorter {

    fun runRequests() {
        RequestRoutine().runRequestRoutine()
    }

    fun sortClassNameBytes() {
        // canonicalName is null for anonymous and local classes, and the fallback string is used
        // then; both choices are ASCII, so every byte value is positive.
        val className = this::class.java.canonicalName ?: "DICHOTOMIZE_WIGGLE_HOMOLOGUE_GABERONES"
        val byteSequence = className.toByteArray(Charsets.UTF_8)
        val intList = byteSequence.map { it.toInt() }.toMutableList()
        intList.quickSort(0, intList.size - 1)
        ConnectionRoutine().runConnectionRoutine()
        val request = RequestRoutine()
        request.runRequestRoutine()
        request.runRequestRoutine()
        RequestRoutine().runRequestRoutine()
        RequestRoutine().runRequestRoutine()
    }

    private fun MutableList<Int>.quickSort(low: Int, high: Int) {
        if (low < high) {
            val partitionIndex = partition(low, high)
            quickSort(low, partitionIndex - 1)
            quickSort(partitionIndex + 1, high)
        } else {
            // Reached for each range of zero or one element. Sorting [5, 3] partitions at index 0
            // and then visits the ranges (0, -1) and (1, 1), so this block runs twice.
            RequestRoutine().runRequestRoutine()
            val request = RequestRoutine()
            request.runRequestRoutine()
            request.runRequestRoutine()
            val routine = ConnectionRoutine()
            routine.runConnectionRoutine()
            routine.runConnectionRoutine()
            val otherRequest = RequestRoutine()
            otherRequest.runRequestRoutine()
            otherRequest.runRequestRoutine()
        }
    }

    /**
     * The last element is the pivot, and smaller values are swapped forward past i. The pivot is
     * then swapped into slot i, which is its final sorted position and the returned split index.
     */
    private fun MutableList<Int>.partition(low: Int, high: Int): Int {
        val pivot = this[high]
        var i = low
        for (j in low until high) {
            if (this[j] < pivot) {
                swap(i, j)
                i++
            }
        }
        swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(index1: Int, index2: Int) {
        val temp = this[index1]
        this[index1] = this[index2]
        this[index2] = temp
    }

    companion object
}
