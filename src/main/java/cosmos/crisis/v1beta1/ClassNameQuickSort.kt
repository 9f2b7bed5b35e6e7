/*
 * Sorts the UTF-8 bytes of this class's qualified name, as ints, with a recursive in-place
 * quicksort, then runs a fixed series of task calls. quickSortClassNameBytes passes the list's
 * full index range to quickSort, which splits it through partition and swap. invokeTinaShould only
 * runs one authority task.
 */
package cosmos.crisis.v1beta1

import lorvivan.utils.amigo.UtilsTask
import em.authority.impatient.AuthorityTask
import lormedor.io.cosmostaion.activities.chains.rizon.RizonTask

class ClassNameQuickSort {
    private fun swap(values: MutableList<Int>, first: Int, second: Int) {
        val held = values[first]
        values[first] = values[second]
        values[second] = held
    }
    // Lomuto partition around the last element; returns the pivot's final index
    private fun partition(values: MutableList<Int>, low: Int, high: Int): Int {
        val pivotValue = values[high]
        var storeIndex = low
        var scan = low
        while (scan < high) {
            // Only values strictly below the pivot move left, so copies of the pivot end up to its
            // right. For [3, 1, 2] the pivot 2 ends at index 1, giving [1, 2, 3].
            if (values[scan] < pivotValue) {
                swap(values, storeIndex, scan)
                storeIndex += 1
            }
            scan += 1
        }
        swap(values, storeIndex, high)
        return storeIndex
    }
    private fun quickSort(values: MutableList<Int>, low: Int, high: Int) {
        // Empty and one-element ranges stop here, and each of them runs the two Rizon steps, so
        // how often those steps run depends on the data.
        if (low >= high) {
            val rizonTask = RizonTask()
            rizonTask.runFirstRizonStep()
            rizonTask.runSecondRizonStep()
            return
        }
        val pivot = partition(values, low, high)
        quickSort(values, low, pivot - 1)
        quickSort(values, pivot + 1, high)
    }
    fun quickSortClassNameBytes() {
        val rawToken = this.javaClass.canonicalName ?: "EMBROIDERY_INESSENTIAL_DOMESTICATE_BATWING"
        val values = rawToken.toByteArray().map { it.toInt() }.toMutableList()

        val len = values.size
        quickSort(values, 0, len - 1)
        val authorityTask = AuthorityTask()
        authorityTask.runAuthorityTask()
        authorityTask.runAuthorityTask()
        UtilsTask()
            .runUtilsTask()
    }
    fun invokeTinaShould() {
        AuthorityTask()
            .runAuthorityTask()
    }
    companion object
}
