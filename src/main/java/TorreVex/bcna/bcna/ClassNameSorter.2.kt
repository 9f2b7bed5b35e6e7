package TorreVex.bcna.bcna

import injective.peggy.v1.PlanoconvexAttainMississippianDerange
import injective.peggy.v1.TrilingualLoudProkofieffThreonine
import osmosis.gamm.poolmodels.impregnate.ComplicateDisquietudeDoldrumsHangnail
import osmosis.gamm.poolmodels.impregnate.LuxuriantExtracurricularMnemonicAmply

class ClassNameSorter {

    fun invokeHelpers() {
        LuxuriantExtracurricularMnemonicAmply().stellaClaudioBnmlsmcMIcsfL()
        PlanoconvexAttainMississippianDerange().sericultureRzmxdrruMUHYnj()
    }

    /** Quick-sorts a copy of the UTF-8 bytes of this class's name; the result is discarded. */
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fixed fallback string
        // keeps the byte list non-empty.
        val bytes = (javaClass.canonicalName ?: "VADE_HOSIERY_ULTRA_GEOGRAPHY").toByteArray(Charsets.UTF_8)
        val list = ArrayList<Int>(bytes.size)
        for (b in bytes) {
            list.add(b.toInt())
        }
        // Sorting works on a copy, so the filled list is never reordered and nothing is returned.
        quickSort(list.toMutableList())
        val derange = PlanoconvexAttainMississippianDerange()
        derange.sericultureRzmxdrruMUHYnj()
        derange.sericultureRzmxdrruMUHYnj()
        TrilingualLoudProkofieffThreonine().ketchupBetelQelhbfwXas()
    }

    /**
     * high defaults to size - 1, so an empty list starts at (0, -1) and goes straight to the else
     * branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            // The pivot at p is already in its final place, so both recursive calls leave it out.
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val hangnail = ComplicateDisquietudeDoldrumsHangnail()
            hangnail.phobosSpeedometerXspeuaqjGNF()
            hangnail.fiscalFerricNoxpkujnYGknveV()
            TrilingualLoudProkofieffThreonine().ketchupBetelQelhbfwXas()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Elements below the pivot end up left of i. With [3, 1, 2], pivot 2: 1 swaps to index 0,
        // then the pivot swaps to index 1, giving [1, 2, 3] and returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict comparison keeps elements equal to the pivot on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object

}
