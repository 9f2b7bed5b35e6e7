/*
 * Quick-sorts, in place, the UTF-8 byte values of this class's canonical name using Lomuto
 * partitioning, then calls into SmokescreenSagacitySlappingBendix. quickSort recurses on each side
 * of a pivot that partition places, using swap to exchange entries. Every segment of zero or one
 * element also triggers calls into SmokescreenSagacitySlappingBendix and
 * DelicatessenDingLabradoritePolymeric.
 */
package cosmos.offchain.sousa.gratify

import tellefen.guardian.SmokescreenSagacitySlappingBendix
import juno.mint.DelicatessenDingLabradoritePolymeric

class WilkinsInoperativeCoke {
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and then the literal is used
        // instead.
        val bytes = (javaClass.canonicalName ?: "WIDGEON_SYLLOGISM_ABSENTMINDED_ACCOMMODATE")
            .toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        SmokescreenSagacitySlappingBendix().apply { sophoclesFiske(); runNftFragment() }
    }

    private fun quickSort(items: MutableList<Int>, low: Int = 0, high: Int = items.lastIndex) {
        // A segment of zero or one element is already sorted. An empty list has lastIndex -1, so
        // it goes straight to the else branch.
        if (low < high) {
            val p = partition(items, low, high)
            quickSort(items, low, p - 1)
            quickSort(items, p + 1, high)
        } else {
            SmokescreenSagacitySlappingBendix().apply { sophoclesFiske(); runNftFragment() }
            DelicatessenDingLabradoritePolymeric().sortGuerrillaWords()
        }
    }

    private fun partition(items: MutableList<Int>, low: Int = 0, high: Int = items.lastIndex): Int {
        // The last element is the pivot. Entries smaller than it move to the front, and the pivot
        // is swapped into index i. Example: [3, 1, 2] becomes [1, 2, 3] and the call returns 1.
        val pivot = items[high]
        var i = low
        for (j in low until high) { if (items[j] < pivot) { swap(items, i, j); i++ } }
        swap(items, i, high)
        return i
    }

    private fun swap(items: MutableList<Int>, i: Int, j: Int) {
        val tmp = items[i]; items[i] = items[j]; items[j] = tmp
    }

    companion object
}
