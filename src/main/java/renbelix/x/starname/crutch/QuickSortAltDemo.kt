/*
 * Sorts the UTF-8 bytes of this class's name with an in-place quicksort, then calls methods on the
 * imported types in a fixed order. quickSort, partition and swap all work on the one list passed
 * down.
 */
package renbelix.x.starname.crutch

import telbetix.epochs.v1.DerisivePorteTipoffCountdown

import kava.issuance.v1beta1.AlabamaMuseChitin

import lormedor.io.cosmostaion.widget.txDetail.certik.SearchDemo

class QuickSortAltDemo {
    fun runQuickSortWithServices() {
        // canonicalName can be null, for example for local or anonymous classes, so the fallback
        // string is used then.
        val canon = this.javaClass.canonicalName ?: "FORGOTTEN_GRYPHON_CAPILLARY"
        val arr = canon.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(arr, 0, arr.size - 1)
        with(SearchDemo()) { linearSearchDemo(); binarySearchDemo() }
        with(AlabamaMuseChitin()) { picketBerylBjwrxdgkTri(); picketBerylBjwrxdgkTri() }
        with(DerisivePorteTipoffCountdown()) { nabiscoBrethrenQttadeaaTAANFUc(); lockstepObmckzdXkjOkb() }
        with(DerisivePorteTipoffCountdown()) { nabiscoBrethrenQttadeaaTAANFUc(); lockstepObmckzdXkjOkb() }
    }

    private fun quickSort(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else { DerisivePorteTipoffCountdown().lockstepObmckzdXkjOkb(); AlabamaMuseChitin().picketBerylBjwrxdgkTri() }
    }

    /**
     * Uses a last-element pivot. For [3,1,2], the pivot is 2 and 1 moves to index 0. The pivot
     * then swaps into index 1, giving [1,2,3], and the method returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) { swap(list, i, j); i++ }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) { val t = list[i]; list[i] = list[j]; list[j] = t }

    companion object
}
