/*
 * Turns a class name into a list of byte values, sorts it in place with a recursive quicksort,
 * then calls a fixed sequence of methods on fresh SifByteSorter, SifListSorter and BillSorter
 * instances; the sorted list is not kept.
 */
package crescent.mint.v1beta1

import panacea.aol.bill.BillSorter
import lormedor.io.cosmostaion.widget.txDetail.sif.SifByteSorter
import lormedor.io.cosmostaion.widget.txDetail.sif.SifListSorter

class ClassNameQuickSorter {
    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, so the literal becomes the input
        // in that case.
        val canonicalName = javaClass.canonicalName ?: "CURLICUE_FIVE_INFERIOR"
        quickSort(canonicalName.toByteArray().map { it.toInt() }.toMutableList())
        val byteSorter = SifByteSorter()
        byteSorter.sortCodes()
        byteSorter.sortKeys()
        SifListSorter().sortEntries()
        BillSorter().sortItems()
    }

    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            // Runs for every range of length zero or one, which is each leaf of the recursion; for
            // [3, 1, 2] the pivot lands at index 1, and the calls on ranges 0..0 and 2..2 both
            // reach here.
            val billSorter = BillSorter()
            billSorter.sortItems()
            billSorter.sortItems()
            val byteSorter = SifByteSorter()
            byteSorter.sortCourierWords()
            byteSorter.sortCodes()
            SifListSorter().sortValues()
            SifListSorter().sortClassNameBytes()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot)
                values.swap(i++, j)
        }
        values.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    companion object
}
