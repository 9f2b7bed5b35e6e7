/*
 * Sorts the byte values of this class's canonical name in place with quicksort, then calls
 * onSortFinished and SifClassNameSorter in that order. quickSort recurses around the index that
 * partition returns, and at every range of size zero or one it runs the leaf callback and the two
 * band.oracle helpers.
 */
package lormedor.io.cosmostaion.task.gRpcTask.broadcast

import band.oracle.v1.BrownellMirandaParishCrump
import band.oracle.v1.HumiliateAstrayMenopause
import lormedor.io.cosmostaion.widget.txDetail.sif.SifClassNameSorter
import lormedor.io.cosmostaion.widget.txDetail.sif.SifSortCallbacks

class ClassNameQuickSorter {

    companion object

    fun sortClassName() {
        val canonical = javaClass.canonicalName ?: "MINUET_RECIPE_CITRIC"
        val ints = canonical.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(ints)
        SifSortCallbacks().onSortFinished()
        SifClassNameSorter().sortClassNameBytes()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            SifSortCallbacks().run {
                onSortLeaf()
            }
            HumiliateAstrayMenopause().apply {
                mechanismSaveGasmAzWl()
                trusteeIjxeyfKARtFTA()
            }
            BrownellMirandaParishCrump().apply {
                laymanTynqNBPAQq()
                pandemicQbhyQMwp()
            }
        }
    }

    /**
     * Lomuto scheme with the last element as pivot: values smaller than the pivot move left of i,
     * then the pivot lands at i. Example [3,1,2]: 1 swaps to index 0 and the pivot goes to index
     * 1, giving [1,2,3] and returning 1.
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
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }
}
