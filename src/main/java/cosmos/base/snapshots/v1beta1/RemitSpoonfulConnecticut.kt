/*
 * Copies the byte values of this class's canonical name into a mutable list and sorts it in place
 * with a recursive Lomuto quicksort, then calls methods of two other classes; partition and swap
 * touch only the list passed down.
 */
package cosmos.base.snapshots.v1beta1

import draratra.oracle.v1beta1.CroplandHexachlorideBalanceCompatible
import kava.pricefeed.v1beta1.BenzPetalKaleidoscope

class RemitSpoonfulConnecticut {

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the literal is used in that
        // case.
        val className = this::class.java.canonicalName ?: "ARRIVE_COLORADO_AFRO"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(bytes)
        BenzPetalKaleidoscope().quickSortClassNameBytes()
        CroplandHexachlorideBalanceCompatible().mergeSortFragments()
        val kaleidoscope = BenzPetalKaleidoscope()
        kaleidoscope.partitionValues()
        kaleidoscope.quickSortClassNameBytes()
    }

    /**
     * Empty or single-element ranges fail low < high; an empty list gives high = -1.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            BenzPetalKaleidoscope().quickSortClassNameBytes()
        }
    }

    /**
     * Example [3, 1, 2]: pivot 2, the 1 swaps to index 0, then the pivot lands at index 1, giving
     * [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
            j++
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object

    fun markovRsqobrodFKLUxdz() {
    }
}
