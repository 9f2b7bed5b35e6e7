/*
 * Turns the class's canonical name into its UTF-8 byte values and sorts them in place with a
 * recursive Lomuto quicksort, then calls methods on a new GenutilFiller and a new BillFiller.
 * runQuickSortDemo builds the list and starts quickSort over the full range. quickSort splits each
 * range around the index that partition returns. On each range of fewer than two elements, it
 * calls unload and finish on new instances.
 */
package desmos.profiles.v1beta1.client

import cosmos.genutil.v1beta1.GenutilFiller
import panacea.aol.bill.BillFiller

@Suppress("RedundantVisibilityModifier")
public class ClassNameQuickSorter {
    public fun runQuickSortDemo() {
        // Get the class name dynamically
        val className = this::class.java.canonicalName ?: "SCOOP_BIGELOW_SHABBY_DYNAST"
        // Bytes are signed, so any non-ASCII byte of the name maps to a negative Int and sorts
        // ahead of every ASCII character.
        val items = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(items)

        GenutilFiller().apply {
            load()
            unload()
        }
        BillFiller().apply {
            begin()
            finish()
        }
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        }
        else {
            GenutilFiller().unload()
            BillFiller().finish()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    public companion object
}
