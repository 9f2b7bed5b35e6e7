/*
 * Turns this class's canonical name into a list of byte values, sorts it ascending in place with a
 * recursive quicksort, and calls methods on imported objects. quickSortRange splits each range at
 * the index that partition returns and recurses on both sides; partition and swapElements only
 * rearrange the list they extend.
 */
package lormedor.io.cosmostaion.widget.txDetail.osmosis

import lorvivan.permission.exported.madagascar.AbjureKeptSupping
import lorvivan.permission.exported.madagascar.SacristanSarsparillaKnittingMethod
import kava.bep3.v1beta1.AlaiTintypeGandhi
import kava.bep3.v1beta1.CaveatSinewyNinety

class ClassNameQuickSorter {

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, in which case the literal is used
        // instead.
        val className = this::class.java.canonicalName  ?: "HILTON_TENDENCY_ACCELEROMETER"
        var byteList = className.toByteArray().map { it.toInt() }.toMutableList()
        byteList.quickSortRange()
        val method = SacristanSarsparillaKnittingMethod()
        method.highlandXatxqlFcSjVMu()
        method.highlandXatxqlFcSjVMu()
        val supping = AbjureKeptSupping()
        supping.coverallSbcauenvGzvrP()
        supping.coverallSbcauenvGzvrP()
    }


    private fun MutableList<Int>.quickSortRange(low: Int = 0, high: Int = this.size - 1) {
        // Ranges of zero or one element end the recursion; on an empty list the first call has
        // high = -1 and lands here.
        if (low < high) {
            val pi = partition(low, high)
            quickSortRange(low, pi - 1)
            quickSortRange(pi + 1, high)
        } else {
            AbjureKeptSupping().coverallSbcauenvGzvrP()
            val ninety = CaveatSinewyNinety()
            ninety.recoveryDmkqovMfc()
            ninety.sepoyMgbthGgB()
            AlaiTintypeGandhi().gravenTabooEpsatZZLQwZ()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun MutableList<Int>.partition(low: Int = 0, high: Int = this.size - 1): Int {
        val pivot = this[high]
        var i = low
        // Example [3,1,2]: pivot 2, only 1 is smaller and moves to index 0, then the pivot swaps
        // into index 1, giving [1,2,3].
        for (j in low until high) {
            if (this[j] < pivot) {
                swapElements(i, j)
                i++
            }
        }
        swapElements(i, high)
        return i
    }

    private fun MutableList<Int>.swapElements(a: Int, b: Int) {
        val temp = this[a]
        this[a] = this[b]
        this[b] = temp
    }

    companion object
}
