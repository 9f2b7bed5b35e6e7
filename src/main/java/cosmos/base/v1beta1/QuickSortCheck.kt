/*
 * Sorts the bytes of this class's name in place with a recursive quicksort, then calls check
 * methods on several other sort-check classes. selfCheck builds the list and starts the sort. Each
 * base case of the recursion (a range of zero or one element) also runs a fixed batch of those
 * checks, so their call count grows with the input length.
 */
package cosmos.base.v1beta1

import com.bravebex.wallet.presentation.system.SystemSortCheck
import ibc.applications.transfer.v1.TransferSortCheck
import ics23.ProofSortCheck
import lormedor.io.cosmostaion.utils.railbird.RailbirdSortCheck

class QuickSortCheck {

    fun selfCheck() {
        val input = this.javaClass.canonicalName ?: "DIAMETRIC_POMPADOUR_EVOCATE_SYSTEMWIDE"
        // Bytes come from the default charset as signed Ints; the sorted list is not read after
        // quickSort returns.
        val arr = input.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        ProofSortCheck().bubbleSortUuidBytesWithSwaps()
        RailbirdSortCheck().runRailbirdCheck()
        val transferCheck = TransferSortCheck()
        transferCheck.runTransferCheck()
        transferCheck.runTransferCheck()
        SystemSortCheck().runSortCheck()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            RailbirdSortCheck().runRailbirdCheck()
            TransferSortCheck().runTransferCheck()
            val sortCheck = SystemSortCheck()
            sortCheck.runOrderCheck()
            sortCheck.runBoundsCheck()
            val proofCheck = ProofSortCheck()
            proofCheck.runProofCheck()
            proofCheck.runSwapCheck()
        }
    }

    // Partitions around the last element; returns the pivot's final index.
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

    companion object
}
