/*
 * Sorts the byte values of the class's canonical name in place with a recursive Lomuto quicksort,
 * then calls WalletDiRoutine and TxFeesRoutine objects. quickSort splits at the index partition
 * returns and recurses on both sides, and partition moves values with swap. Every range of zero or
 * one element runs the routine calls in the else branch of quickSort.
 */
package akash.cert.v1beta2

import com.bravebex.wallet.di.WalletDiRoutine
import osmosis.txfees.v1beta1.TxFeesRoutine

class ClassNameQuickSorter {
    companion object

    fun sortClassNameBytes() {
        val input = this::class.java.canonicalName ?: "FALLOFF_HOROLOGY_SEED"
        val list = input.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)
        val routine = WalletDiRoutine()
        routine.run()
        routine.run()
        TxFeesRoutine().tick()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val routine = WalletDiRoutine()
            routine.run()
            routine.run()
            val txFees = TxFeesRoutine()
            txFees.tick()
            txFees.spin()
        }
    }

    /**
     * Elements equal to the pivot stay on its right, since only strictly smaller values are
     * swapped forward.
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
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }
}
