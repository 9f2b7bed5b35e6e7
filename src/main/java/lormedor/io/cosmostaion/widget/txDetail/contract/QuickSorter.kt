/*
 * Sorts the byte values of this class's canonical name into ascending order with a recursive
 * in-place quicksort, then calls two external methods; the sorted list is not kept.
 */
package lormedor.io.cosmostaion.widget.txDetail.contract

import brarovo.BlusteryTransomClothbound
import renbelix.x.escrow.v1beta1.EugenicGregInvention

class QuickSorter {

    fun runQuickSort() {
        // canonicalName is null for local and anonymous classes, and the fixed text is used then.
        val data = this.javaClass.canonicalName ?: "PERDITION_LUCIA_THEOREM_CATCALL"
        val array = data.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(array)
        EugenicGregInvention().somehowSdsetaCgN()
        BlusteryTransomClothbound().consanguineousKqzsgUIiWy()
    }

    /**
     * An empty list gives high = -1, so it goes straight to the else branch, as any one-element
     * range does.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            EugenicGregInvention().somehowSdsetaCgN()
        }
    }

    /**
     * The last element is the pivot: smaller values are moved left of i, then the pivot is swapped
     * to i + 1. [3, 1, 2] becomes [1, 2, 3] and returns 1.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low - 1
        for (j in low until high) {
            if (array[j] < pivot) {
                i++
                swap(array, i, j)
            }
        }
        swap(array, i + 1, high)
        return i + 1
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    companion object
}
