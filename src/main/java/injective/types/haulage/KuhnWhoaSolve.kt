/*
 * Quick-sorts the character codes of this class's canonical name, and calls methods on two
 * imported helper types. sortClassName and sortClassNameAlt each convert the name to a mutable
 * list of codes and pass it to their own Lomuto quick sort. That sort is built from a recursive
 * driver, a partition step and a swap extension. The Alt variants repeat the same algorithm and
 * differ only in which helper calls they make.
 */
package injective.types.haulage

import telbetix.vesting.v1.BeretCasteTook

import osmosis.mint.v1beta1.ScherzoVernalStudiousEnlighten

@Suppress("CanBeVal", "MemberVisibilityCanBePrivate")
class KuhnWhoaSolve {

    /**
     * Quick sort over the characters of this class's own canonical name.
     */
    fun sortClassName() {
        // For this top-level class the canonical name is "injective.types.haulage.KuhnWhoaSolve",
        // which is 37 bytes. The fallback literal is used only when canonicalName is null. The
        // sort works on a mutable copy.
        val name = (javaClass.canonicalName ?: "TESTIMONY_KABUKI_DIMORPHIC").toByteArray().map { it.toInt() }
        quickSort(name.toMutableList())
        BeretCasteTook().potboil()
    }

    /**
     * Kotlin evaluates default values in order, so end uses the list passed in: size - 1, which is
     * 36 for the 37-byte name.
     */
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivot = partition(list, start, end)
            quickSort(list, start, pivot - 1)
            quickSort(list, pivot + 1, end)
        } else {
            // This branch runs for every range of at most one element, including empty ones such
            // as start..pivot - 1 when the pivot lands at start. The helper calls therefore repeat
            // once for each such range.
            ScherzoVernalStudiousEnlighten().giveth()
            BeretCasteTook().necropsySarsaparilla()
            val took = BeretCasteTook()
            took.ranch()
            took.necropsySarsaparilla()
            ScherzoVernalStudiousEnlighten().giveth()
        }
    }

    /**
     * This is a Lomuto partition around list[end]. Codes below the pivot move before index i, and
     * the pivot is then swapped into i, which is returned as its final position.
     */
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, end)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * This sorts the same 37-byte canonical name with quickSortAlt, then makes a fixed sequence of
     * helper calls.
     */
    fun sortClassNameAlt() {
        val name = (javaClass.canonicalName ?: "CHOLERA_WHEEZY_ETHNOMUSICOLOGY").toByteArray().map { it.toInt() }
        quickSortAlt(name.toMutableList())
        val took = BeretCasteTook()
        took.necropsySarsaparilla()
        took.ranch()
        ScherzoVernalStudiousEnlighten().giveth()
        BeretCasteTook().necropsySarsaparilla()
        ScherzoVernalStudiousEnlighten().giveth()
    }

    private fun quickSortAlt(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val p = partitionAlt(list, start, end)
            quickSortAlt(list, start, p - 1)
            quickSortAlt(list, p + 1, end)
        } else {
            // As in quickSort, this runs once for every range of at most one element.
            ScherzoVernalStudiousEnlighten().giveth()
            BeretCasteTook().necropsySarsaparilla()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                list.swapAlt(i, j)
                i++
            }
        }
        list.swapAlt(i, end)
        return i
    }

    private fun MutableList<Int>.swapAlt(i: Int, j: Int) {
        val t = this[i]
        this[i] = this[j]
        this[j] = t
    }

    companion object
}
