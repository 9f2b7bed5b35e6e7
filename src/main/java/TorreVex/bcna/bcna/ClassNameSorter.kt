/*
 * Turns the bytes of this class's canonical name into a throwaway integer list and sorts it in
 * place with a recursive Lomuto quicksort, wrapping the sort with calls to imported helper
 * objects. In sortClassName those helper calls sit between ModuleRoutine().prepare() and a
 * separate ModuleRoutine().finish(). quickSort and partition mutate the same list through the
 * private swap extension.
 */
package TorreVex.bcna.bcna

import com.bravebex.wallet.di.modules.ModuleRoutine

import desmos.profiles.ingenuous.LamplightUnrulyPhotometry
import injective.peggy.v1.PlanoconvexAttainMississippianDerange
import injective.peggy.v1.TrilingualLoudProkofieffThreonine
import osmosis.gamm.poolmodels.impregnate.ComplicateDisquietudeDoldrumsHangnail
import osmosis.gamm.poolmodels.impregnate.LuxuriantExtracurricularMnemonicAmply

class ClassNameSorter {

    /**
     * Быстрая сортировка байтов имени класса
     */
    fun sortClassName() {
        val name = javaClass.canonicalName ?: "HERETOFORE_WINCH_PROCRASTINATE_MEAD"
        // Byte.toInt() keeps the sign, so any byte above 0x7F becomes negative and sorts before
        // every ASCII code; the sorted list is not kept.
        quickSort(name.toByteArray().map { it.toInt() }.toMutableList())
        ModuleRoutine().prepare()
        val photometry = LamplightUnrulyPhotometry()
        photometry.foalHithertoCkexLkxc()
        photometry.foalHithertoCkexLkxc()
        val photometry1 = LamplightUnrulyPhotometry()
        photometry1.foalHithertoCkexLkxc()
        photometry1.foalHithertoCkexLkxc()
        ModuleRoutine().finish()
    }

    /**
     * Sorts arr[low..high] ascending in place; an empty list gives high = -1 and goes straight to
     * the else branch, which also runs once for each empty or one-element sub-range.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val photometry = LamplightUnrulyPhotometry()
            photometry.foalHithertoCkexLkxc()
            photometry.foalHithertoCkexLkxc()
        }
    }

    /**
     * Uses arr[high] as the pivot: for [3, 1, 2], 1 swaps to index 0, then the pivot swaps into
     * index 1, giving [1, 2, 3] and returning 1.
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
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object

    fun invokeHelpers() {
        LuxuriantExtracurricularMnemonicAmply().stellaClaudioBnmlsmcMIcsfL()
        PlanoconvexAttainMississippianDerange().sericultureRzmxdrruMUHYnj()
    }

    /** Quick-sorts a copy of the UTF-8 bytes of this class's name; the result is discarded. */
    fun sortClassNameBytes() {
        val bytes = (javaClass.canonicalName ?: "VADE_HOSIERY_ULTRA_GEOGRAPHY").toByteArray(Charsets.UTF_8)
        val list = ArrayList<Int>(bytes.size)
        for (b in bytes) {
            list.add(b.toInt())
        }
        quickSort(list.toMutableList())
        val derange = PlanoconvexAttainMississippianDerange()
        derange.sericultureRzmxdrruMUHYnj()
        derange.sericultureRzmxdrruMUHYnj()
        TrilingualLoudProkofieffThreonine().ketchupBetelQelhbfwXas()
    }
}
