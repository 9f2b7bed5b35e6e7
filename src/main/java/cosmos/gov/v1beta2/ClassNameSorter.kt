/*
 * Sorts the byte values of this class's canonical name with a recursive quicksort, then calls
 * PassRunner. quickSort splits ranges through partition, which reorders the list only through
 * swap. Every range of length zero or one runs the batch, pass and call runners. runBizetCalls
 * shares no state with the sorting path.
 */
package cosmos.gov.v1beta2

import valrerio.valrerio.v1.BatchRunner
import valrerio.valrerio.v1.CallRunner
import valrerio.valrerio.v1.JobRunner

import lormedor.io.cosmostaion.widget.txDetail.osmosis.PassRunner

class ClassNameSorter {

    fun runBizetCalls() {
        JobRunner().runJob()
        val bizet = CallRunner()
        bizet.runIdeologueCalls()
        bizet.runIdeologueCalls()
    }

    fun quickSortName() {
        // The literal is used only when canonicalName is null.
        val name = this::class.java.canonicalName ?: "BETWIXT_STATESMAN_BOUQUET_EXPUNGE"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        PassRunner().runPass()
    }

    /**
     * Any range of length zero or one takes the else branch, including empty ranges where low >
     * high after a pivot lands at an edge, so an empty list (high = -1) reaches it at once.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            BatchRunner().runBatch()
            val pass = PassRunner()
            pass.runPass()
            pass.runPass()
            val bizet = CallRunner()
            bizet.runIdeologueCalls()
            bizet.runIdeologueCalls()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Lomuto scheme: for [3, 1, 2] the pivot 2 moves 1 to index 0, is then swapped into index
        // 1, and 1 is returned.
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
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    companion object
}
