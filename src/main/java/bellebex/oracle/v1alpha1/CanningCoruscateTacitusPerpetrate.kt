/*
 * Sorts the UTF-8 bytes of this class's canonical name in place with a recursive Lomuto quicksort,
 * kept as two parallel copies, A and B, that differ only in which collaborator calls they make.
 * Each public entry point builds the byte list, sorts it, then calls callComplete or callComplete2
 * on freshly created RowboatUticaPerimeter, AttireAutocratVexationSicily and NcaaHydrateArmageddon
 * instances. Each sort's base case makes more such calls for every subrange of size zero or one.
 * No state survives between calls, because every instance is created locally.
 */
package bellebex.oracle.v1alpha1

import syronix.fantoken.v1beta1.NcaaHydrateArmageddon
import syronix.fantoken.v1beta1.RowboatUticaPerimeter
import osmosis.store.whatd.AttireAutocratVexationSicily

class CanningCoruscateTacitusPerpetrate {
    fun sortClassNameBytesA() {
        // canonicalName is null for local and anonymous classes, and only then is the fallback
        // literal sorted instead.
        val name = this::class.java.canonicalName ?: "SURREY_FLOUT_FIBONACCI_COUPLET"
        // Kotlin bytes are signed, so non-ASCII UTF-8 bytes become negative Ints and sort before
        // ASCII ones; for example, é encodes as -61, -87.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortA(bytes)
        RowboatUticaPerimeter().callComplete()
        AttireAutocratVexationSicily().callComplete()
        val armageddon = NcaaHydrateArmageddon()
        armageddon.callComplete()
        armageddon.callComplete()
    }

    /**
     * The defaults cover the whole list; an empty list gives high = -1, so low < high fails and
     * only the base-case calls run.
     */
    private fun quickSortA(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionA(list, low, high)
            // The pivot at p is already in its final place, so both recursive ranges leave it out.
            quickSortA(list, low, p - 1)
            quickSortA(list, p + 1, high)
        } else {
            val perimeter = RowboatUticaPerimeter()
            perimeter.callComplete()
            perimeter.callComplete2()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partitionA(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The strict < leaves keys equal to the pivot on the right; for [2,2,2] the pivot
            // lands at 0 and recursion continues on indices 1–2, so repeated keys deepen the
            // recursion one level per element.
            if (list[j] < pivot) {
                swapA(list, i, j)
                i++
            }
        }
        swapA(list, i, high)
        return i
    }

    private fun swapA(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    fun sortClassNameBytesB() {
        val name = this::class.java.canonicalName ?: "DUDLEY_GUSTAVE_SIDNEY_PUPATE"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortB(bytes)
        val perimeter = RowboatUticaPerimeter()
        perimeter.callComplete2()
        perimeter.callComplete()
        AttireAutocratVexationSicily().callComplete()
        val armageddon = NcaaHydrateArmageddon()
        armageddon.callComplete()
        armageddon.callComplete()
        val armageddon1 = NcaaHydrateArmageddon()
        armageddon1.callComplete()
        armageddon1.callComplete()
    }

    /**
     * This is the same algorithm as quickSortA; only the calls in the base case differ.
     */
    private fun quickSortB(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionB(list, low, high)
            quickSortB(list, low, p - 1)
            quickSortB(list, p + 1, high)
        } else {
            val armageddon = NcaaHydrateArmageddon()
            armageddon.callComplete()
            armageddon.callComplete()
            RowboatUticaPerimeter().callComplete()
            AttireAutocratVexationSicily().callComplete()
            RowboatUticaPerimeter().callComplete()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partitionB(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapB(list, i, j)
                i++
            }
        }
        swapB(list, i, high)
        return i
    }

    private fun swapB(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    /**
     * It uses the same collaborators as the sort entry points but sorts nothing.
     */
    fun callArmageddonAndPerimeter() {
        AttireAutocratVexationSicily().callComplete()
        val armageddon = NcaaHydrateArmageddon()
        armageddon.callComplete()
        armageddon.callComplete()
        RowboatUticaPerimeter().callComplete2()
    }

    companion object

    fun boorishCollocateEhcvENxUC() {
    }

    fun monarchicStirlingOlrfxituBSB() {
    }

    fun thymineQgpqzXCAVM() {
    }
}
