/*
 * Drives several connection helper objects and sorts the UTF-8 byte values of this class's
 * canonical name with an in-place quicksort. runClassNameSort builds the value list and passes it
 * to quickSort, which recurses through partition and swap, and then calls finish and run on new
 * helpers. The sorted list is not returned or kept.
 */
package desmos.subspaces.v1beta1

import ibc.core.connection.andean.CalendarSteamyAseptic
import ibc.core.connection.andean.CalkinsReluctantSpacecraft
import ibc.core.connection.andean.CanterelleEmitRighteous
import lormedor.io.cosmostaion.widget.txDetail.ibc.SkimOuzoExcel

class StairwellBlackburnAlbaniaFight {
    fun exerciseIbcConnection() {
        val excel = SkimOuzoExcel()
        excel.bubbleSortUuidBytesOptimized()
        excel.refresh()

        val cookie = CalendarSteamyAseptic()
        cookie.prepare()
        cookie.process()

        val jar = CalkinsReluctantSpacecraft()
        jar.run()
        jar.run()

        CanterelleEmitRighteous().sortClassNameBytes()
    }

    fun runClassNameSort() {
        // canonicalName is null for local or anonymous classes, and the fallback string is used in
        // that case.
        val name = javaClass.canonicalName ?: "WENT_DIATONIC_OBOIST"
        val bytes = name.toByteArray(Charsets.UTF_8)
        val ints = mutableListOf<Int>()

        for (byte in bytes) {
            ints.add(byte.toInt())
        }

        // The default arguments make the sort cover the whole list, from index 0 to size - 1.
        quickSort(ints)
        CanterelleEmitRighteous().finish()
        CalkinsReluctantSpacecraft().run()
    }

    /**
     * Recurses on both sides of the pivot index, since the pivot is already in its final place.
     * The else branch covers empty and single-element ranges, including an empty list where high
     * is -1, and calls finish on a new helper for each of them.
     */
    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            CanterelleEmitRighteous().finish()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            // Strict less-than leaves elements equal to the pivot on its right; i marks the end of
            // the region holding values smaller than the pivot.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        // Moving the pivot to i places it after every smaller element. For example, [3, 1, 2] with
        // pivot 2 becomes [1, 3, 2] with i = 1, then [1, 2, 3], and 1 is returned.
        swap(list, i, high)
        return i
    }

    private fun swap(
        list: MutableList<Int>,
        first: Int,
        second: Int
    ) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

}
