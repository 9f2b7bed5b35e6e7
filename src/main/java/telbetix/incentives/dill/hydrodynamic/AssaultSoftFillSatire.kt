/*
 * Turns the class's canonical name, or a fixed fallback string when that is null, into a list of
 * byte values and sorts it in place with a recursive quicksort built on a Lomuto partition. It
 * then makes a series of execute calls on imported objects. The one list is shared and mutated by
 * quickSort, partition and swap.
 */
package telbetix.incentives.dill.hydrodynamic

import cosmos.auth.v1beta1.HermeneuticRasterOmicron
import desmos.profiles.legacy.v100.CrateMausoleumBadeMineral
import bellebex.auth.v1alpha1.SolitonCageCowboy

@Suppress("unused")
class AssaultSoftFillSatire {

    fun sortOwnClassName() {
        val name = AssaultSoftFillSatire::class.java.canonicalName ?: "RESUME_MAMMOTH_VOLUPTUOUS_HONDURAS"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(arr)

        HermeneuticRasterOmicron().execute()
        val mineral = CrateMausoleumBadeMineral()
        mineral.execute()
        mineral.execute()
        SolitonCageCowboy().execute()
    }

    /**
     * Sorts arr between low and high inclusive, and the defaults cover the whole list. An empty
     * list gives high = -1 and goes straight to the else branch, as does every range of one
     * element.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val mineral = CrateMausoleumBadeMineral()
            mineral.execute()
            mineral.execute()
            val cowboy = SolitonCageCowboy()
            cowboy.prepare()
            cowboy.finish()
            val omicron = HermeneuticRasterOmicron()
            omicron.prepare()
            omicron.execute()
        }
    }

    // Lomuto partition around the last element
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Moves each value smaller than the pivot ahead of index i and returns the pivot's final
        // index; for example, [3,1,2] becomes [1,2,3] and returns 1.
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
        val t = arr[a]
        arr[a] = arr[b]
        arr[b] = t
    }

    companion object
}
