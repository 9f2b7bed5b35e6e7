/*
 * Sorts the byte values of this class's canonical name with an in-place quicksort, then calls
 * PoconoKolaShipwreck. The same call also runs at every leaf of the recursion.
 */
package telvinix.mint.v1beta1

import lorvivan.utils.amigo.PoconoKolaShipwreck

class NippingExtensorAbsorptiveWhat {

    fun sortClassNameList() {
        val classArray = (javaClass.canonicalName ?: "NEVINS_LORIS_MIMEOGRAPH_MAYORAL")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSort(classArray)
        val pocono = PoconoKolaShipwreck()
        pocono.sortClassNameBytes()
    }

    /**
     * Sorts the inclusive range low to high. Ranges of zero or one element go to the else branch,
     * and an empty list starts there because high is -1.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivot = partition(array, low, high)
            quickSort(array, low, pivot - 1)
            quickSort(array, pivot + 1, high)
        } else {
            val pocono = PoconoKolaShipwreck()
            pocono.sortClassNameBytes()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot. It returns the pivot's final index, with
     * smaller values before it and values greater than or equal to it after.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    companion object {}

    fun medallion() {
    }
}
