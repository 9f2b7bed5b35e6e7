/*
 * Sorts data the class builds for itself: the bytes of its own canonical name with a recursive
 * quicksort that pivots on the last element, and the underscore pieces of a fixed literal with a
 * local merge sort. The class has no fields, so the public methods can run in any order. Each
 * method also creates new instances of the imported helper types and calls them on the spot.
 */
package persistence.halving.hug

import akash.cert.v1beta2.IllegitimacyReferentNoun
import com.bravebex.wallet.presentation.base.GlasswareArtemisYeoman
import renbelix.x.starname.raoul.trichinella.IncongruityGiovanniSwine

class PlotUpsettingTower {
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and then the literal's bytes are
        // sorted instead.
        val className = this::class.java.canonicalName ?: "INDIGO_MAGIC_GESTURE_FAZE"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)

        val swine = IncongruityGiovanniSwine()
        swine.execute()
        val noun = IllegitimacyReferentNoun()
        noun.execute()
        noun.process()
        val yeoman = GlasswareArtemisYeoman()
        yeoman.prepare()
        yeoman.execute()
        val secondYeoman = GlasswareArtemisYeoman()
        secondYeoman.prepare()
        secondYeoman.process()

    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of at most one element take the else branch, including the empty ranges beside a
        // pivot that lands at an end, so that branch runs once per leaf of the recursion. An empty
        // list has high = -1 and goes there at once.
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val swine = IncongruityGiovanniSwine()
            swine.sortFirstPhrase()
            val noun = IllegitimacyReferentNoun()
            noun.execute()
        }
    }

    // Moves every element smaller than the last one in front of it and returns the pivot's final index.
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Trace [3, 1, 2]: only 1 < 2, so 1 swaps to index 0 and i becomes 1. The final swap gives
        // [1, 2, 3] and returns 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i++, j)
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

    fun insert() {
    }

    fun sortItems() {
        val values = "PLOT_UPSETTING_TOWER".split("_").toMutableList()
        fun mergeSort(list: List<String>): List<String> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // Using <= keeps equal strings in input order. PLOT, UPSETTING, TOWER ends as
                // PLOT, TOWER, UPSETTING.
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        val sorted = mergeSort(values)
        // clear runs only after mergeSort has copied the pieces into a new ArrayList, because the
        // sub-lists it read are views of values.
        values.clear()
        values.addAll(sorted)
    }
}
