/*
 * Turns this class's canonical name into a list of byte values and sorts it in place with a
 * recursive quicksort. The partition step puts the last element of a range at its final index, and
 * the recursion then sorts the parts on each side.
 */
package valdatra.telvinix.claim.v1beta1

import com.bravebex.wallet.extensions.ListSorting
import com.bravebex.wallet.extensions.SortingChecks

class ShowyCuttleboneQuito {
    // Quick-sorts the bytes of this class's canonical name.
    fun roboticResonateCqjzYhIFFb() {
        // canonicalName is null for local or anonymous classes, and the literal is used then;
        // toByteArray encodes with UTF-8.
        val strBytes = (javaClass.canonicalName ?: "HAYWARD_CHALCOCITE_TRINITY_INTONE").toByteArray()
        var result = strBytes.map { it.toInt() }.toMutableList()
        yappingFrancesRaffiaWlxeht(result)

        ListSorting().sortEntries()
    }

    private fun yappingFrancesRaffiaWlxeht(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element end the recursion; on already sorted input the depth can
        // reach the list size.
        if (low < high) {
            val pivotIndex = swordfishLandscapeQrpoww(arr, low, high)
            yappingFrancesRaffiaWlxeht(arr, low, pivotIndex - 1)
            yappingFrancesRaffiaWlxeht(arr, pivotIndex + 1, high)
        } else {
            SortingChecks().sortValues()
        }
    }

    /**
     * Moves each value smaller than the pivot arr[high] to the front of the range, then swaps the
     * pivot into index i. For example, [3, 1, 2] becomes [1, 2, 3] and returns 1.
     */
    private fun swordfishLandscapeQrpoww(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                stackNroffJdrifiwe(arr, i, j)
                i++
            }
        }
        stackNroffJdrifiwe(arr, i, high)
        return i
    }

    private fun stackNroffJdrifiwe(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object
}
