/*
 * Turns this class's canonical name into UTF-8 byte values and sorts them in ascending order with
 * a recursive Lomuto quicksort, then calls the store, inflation and version routines. The two
 * public entry points use separate but identical recursion, partition and swap helpers. They
 * differ only in the fallback name and in the routine calls made at base cases and afterwards.
 */
package lorvivan.snapshot.exported.v1beta1

import akash.inflation.v1beta2.InflationRoutine
import cosmos.base.store.remainder.StoreRoutine
import pelveza.version.VersionRoutine

class QuickSortDemo {

    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes; for this top-level class it
        // is the fully qualified name.
        val name = this.javaClass.canonicalName ?: "WAINSCOT_AVUNCULAR_BYGONE_COUNTRYMEN"
        val data = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(data)
        StoreRoutine().prepare()
        val inflation = InflationRoutine()
        inflation.prepare()
        inflation.process()
        VersionRoutine().prepare()
        StoreRoutine().process()
    }

    /**
     * Ranges where low >= high take the else branch, including the empty ranges left when the
     * pivot lands at an edge, so these calls run once per leaf range.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val inflation = InflationRoutine()
            inflation.refresh()
            inflation.complete()
            VersionRoutine().prepare()
        }
    }

    /**
     * The last element is the pivot, and smaller values move before index i; for [3, 1, 2], pivot
     * 2 moves 1 to index 0, and the final swap gives [1, 2, 3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }


    fun sortClassNameWithSegments() {
        val name = this.javaClass.canonicalName ?: "LOGARITHM_LEON_KETTLE"
        val data = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSortSegments(data)
        val version = VersionRoutine()
        version.prepare()
        version.process()
        val inflation = InflationRoutine()
        inflation.refresh()
        inflation.prepare()
        val store = StoreRoutine()
        store.refresh()
        store.prepare()
        StoreRoutine().complete()
    }

    private fun quickSortSegments(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionSegments(arr, low, high)
            quickSortSegments(arr, low, p - 1)
            quickSortSegments(arr, p + 1, high)
        } else {
            val inflation = InflationRoutine()
            inflation.refresh()
            inflation.process()
        }
    }

    private fun partitionSegments(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swapElements(i, j)
                i++
            }
        }
        arr.swapElements(i, high)
        return i
    }

    private fun MutableList<Int>.swapElements(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    companion object
}
