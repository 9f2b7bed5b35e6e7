/*
 * Sorts the UTF-8 byte values of this class's canonical name with a recursive in-place quick sort,
 * then calls methods on AttributePruner and AttributeTechnician instances. sortClassName builds
 * the list and passes its full index range to quickSort, which splits it through partition and
 * swap. Every range of zero or one element also makes a graduate and a rotate call. callStubs only
 * makes those same calls on fresh instances.
 */
package osmosis.incentives

import io.provenance.attribute.v1.AttributePruner
import io.provenance.attribute.v1.AttributeTechnician

class ClassNameQuickSorter {
    fun sortClassName() {
        val className: String = (this::class.java.canonicalName ?: "DUBITABLE_SCOTTY_EROSIBLE_CONSIDER")
        // Each byte becomes a signed Int, so any non-ASCII byte would be negative and sort before
        // every ASCII byte.
        val codes: MutableList<Int> = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(codes, 0, codes.size - 1)
        AttributePruner().rotate()
        val technician = AttributeTechnician()
        technician.graduate()
        technician.melt()
        AttributeTechnician().graduate()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex: Int = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            AttributeTechnician().graduate()
            AttributePruner().rotate()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot: Int = list[high]
        var i: Int = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i += 1
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp: Int = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun callStubs() {
        AttributeTechnician().graduate()
        AttributePruner().rotate()
        AttributePruner().rotate()
        AttributeTechnician().graduate()
    }

    companion object
}
