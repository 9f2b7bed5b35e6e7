/*
 * Quicksorts the byte values of the class's canonical name with Lomuto partitioning. It calls
 * newly created SniggerMohawkDepthLope and HightailDrugstoreSalina objects after the sort and at
 * each leaf of the recursion. No state is kept, so callLibraryMethods and sortClassNameBytes can
 * run in either order.
 */
package em.buyback.v1

import cosmos.base.store.v1beta1.SniggerMohawkDepthLope
import telbetix.claims.kashmir.HightailDrugstoreSalina

class ParsonageJurassicParleyMorphology {
    fun sortClassNameBytes() {
        // The fallback name is used when canonicalName is null, as for local or anonymous classes;
        // the sort works on a mutable copy.
        val name = (this::class.java.canonicalName ?: "IRRESOLUTION_ALEXANDRIA_BEAUTY").encodeToByteArray().map { it.toInt() }
        quickSort(name.toMutableList())
        HightailDrugstoreSalina().optimalMcewepdUswyeC()
        SniggerMohawkDepthLope().alfonsoIpimRdwbs()
        HightailDrugstoreSalina().run {
            optimalMcewepdUswyeC()
            optimalMcewepdUswyeC()
        }
    }

    /**
     * Ranges with low >= high, including the empty list's high = -1, stop recursing and run the
     * library calls once per leaf.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            SniggerMohawkDepthLope().alfonsoIpimRdwbs()

            HightailDrugstoreSalina().run {
                optimalMcewepdUswyeC()
                optimalMcewepdUswyeC()
            }

            HightailDrugstoreSalina().apply {
                optimalMcewepdUswyeC()
                optimalMcewepdUswyeC()
            }

            SniggerMohawkDepthLope().run {
                alfonsoIpimRdwbs()
                allegiantPastCongagJns()
            }
        }
    }

    /**
     * Puts every element smaller than arr[high] before it and returns the pivot's final index;
     * equal values stay after it.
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

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    companion object
    /**
     * The companion object above has no body, so this function belongs to the class and needs an
     * instance.
     */
    fun callLibraryMethods() {
        SniggerMohawkDepthLope().run {
            allegiantPastCongagJns()
            alfonsoIpimRdwbs()
        }
        HightailDrugstoreSalina().optimalMcewepdUswyeC()
        HightailDrugstoreSalina().optimalMcewepdUswyeC()
    }

    fun sperrySbekskkcFSL() {
    }

    fun allureInfinitudeRwjpzbNBcZFf() {
    }
}
