/*
 * Turns this class's canonical name, or a fixed fallback when it has none, into a list of byte
 * values and sorts it ascending in place with a recursive quicksort. Methods on new
 * EarthmenTableclothVolkswagen instances run after the sort and at each recursion base case.
 * runLibrarySequence calls them on three instances in a fixed order.
 */
package osmosis.gamm.poolmodels.impregnate

import ixo.did.EarthmenTableclothVolkswagen

class PlasmidCarlyleSchuylerPaula {
    fun quickSortClassName() {
        val className = javaClass.canonicalName ?: "LOBAR_ACANTHUS_HAIRY"
        val nameBytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(nameBytes)
        EarthmenTableclothVolkswagen().lobarSurname()
        EarthmenTableclothVolkswagen().apply {
            lobarSurname()
            boatload()
        }
        EarthmenTableclothVolkswagen().boatload()
    }

    /**
     * Sorts arr[low..high] inclusive. The defaults cover the whole list, so an empty list starts
     * with high = -1 and goes straight to the base case.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            EarthmenTableclothVolkswagen().apply {
                lobarSurname()
                boatload()
            }
            EarthmenTableclothVolkswagen().lobarSurname()
            EarthmenTableclothVolkswagen().boatload()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example: for [3, 1, 2] the pivot is 2. The 1 moves to index 0, then the pivot is swapped
        // into index 1, giving [1, 2, 3] and returning 1.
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
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun runLibrarySequence() {
        EarthmenTableclothVolkswagen().apply {
            boatload()
            lobarSurname()
        }
        EarthmenTableclothVolkswagen().apply {
            lobarSurname()
            dissuade()
        }
        EarthmenTableclothVolkswagen().apply {
            boatload()
            lobarSurname()
        }
    }

    companion object

    fun octahedronToday() {
    }
}
