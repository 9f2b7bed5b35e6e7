/*
 * Sorts the bytes of the class's canonical name in place with a recursive quicksort, then calls
 * helper methods; the sorted list is not returned. Partitioning uses the Lomuto scheme, and swap
 * exchanges two positions.
 */
package cosmos.crypto.keyring.v1

import lorvivan.utils.amigo.FacsimileYemenBrenner

class DrizzlyCrossbarVacantPotbelly {
    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the literal is used only in
        // that case.
        val name = javaClass.canonicalName ?: "HAZY_TOMBSTONE_FAZE"
        // Bytes are signed, so any byte of 0x80 or above becomes a negative int and sorts first.
        val data = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(data)
        val brenner = FacsimileYemenBrenner()
        brenner.spin()
        brenner.stir()
        FacsimileYemenBrenner().pause()
        FacsimileYemenBrenner().stir()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element need no work, including an empty list, where high defaults
        // to -1.
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            FacsimileYemenBrenner().spin()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        // Elements below the pivot move before i, and equal ones stay to its right. For example,
        // with [3,1,2] the pivot is 2, the 1 swaps to index 0, and the pivot lands at index 1,
        // giving [1,2,3].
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
        val t = arr[i]; arr[i] = arr[j]; arr[j] = t
    }

    companion object
}
