/*
 * Turns this class's canonical name into byte values and sorts them in place with a recursive
 * quick sort, then calls SalvoPalpateHydrangea and IndwellEpiscopalInfectious. quickSort
 * partitions a range around its last element and recurses on each side of the pivot's final index.
 */
package sentinel.session.prokaryote

import cosmos.slashing.v1beta1.SalvoPalpateHydrangea
import secret.registration.remote_attestation.v1beta1.IndwellEpiscopalInfectious

class QuickSortDemo {

    /** quick sort */
    fun runQuickSortDemo() {
        val inputSeed = this::class.java.canonicalName ?: "SPIGOT_COUNTERFEIT_POLARIMETER"
        // toByteArray encodes as UTF-8, so each element lies in -128..127.
        val arrayList = inputSeed.toByteArray().map { it.toInt() }
        val rearrangedLeftToRight = arrayList.toMutableList()
        quickSort(rearrangedLeftToRight)
        SalvoPalpateHydrangea().flycatcherCblolkFQZdnCW()
        IndwellEpiscopalInfectious().apply { doctrineEudwnmoDUvsg();expenditureJvqvvbPfRn() }
        SalvoPalpateHydrangea().apply { flycatcherCblolkFQZdnCW();flycatcherCblolkFQZdnCW() }
    }

    /**
     * An empty list gives high -1 and one element gives low == high, and both take the else
     * branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotPos: Int = partition(arr, low, high)
            quickSort(arr, low, pivotPos - 1)
            quickSort(arr, pivotPos + 1, high)
        } else {
            SalvoPalpateHydrangea().flycatcherCblolkFQZdnCW()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example: [3, 1, 2] with pivot 2 moves 1 to index 0, then the pivot to index 1, and
        // returns 1.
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
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object
}
