/*
 * Holds sample sorting routines over strings and integers. Two entry points each split a string
 * literal, cut the result in half and run a two-pointer merge on the halves, first in both orders
 * and then on the two merged results. A third entry point turns this class's name into bytes and
 * sorts them in place with a recursive Lomuto quicksort. Calls on freshly created
 * VariegateEthelGlacis instances are interleaved throughout. No sorted result is returned or
 * stored.
 */
package lormedor.io.cosmostaion.model

import ibc.lightclients.pelveza.v1.VariegateEthelGlacis

class SortingSamples {

    /**
     * Each plain call uses its own new instance; the apply block makes both calls on one shared
     * instance, in the reverse order.
     */
    fun runSampleCalls() {
        VariegateEthelGlacis().laterEateqenUJqbW()
        VariegateEthelGlacis().dunceForcibleOmyxlgaQFeUeHI()
        VariegateEthelGlacis().apply {
            dunceForcibleOmyxlgaQFeUeHI()
            laterEateqenUJqbW()
        }
    }

    /**
     * The `when` compares lists with List equality, which checks size and then each element in
     * order.
     */
    fun runMergeSortSample() {
        val list = "SCLEROTIC_LAREDO_WORKSPACE".split("a").toMutableList()
        val size = list.size
        // With zero or one piece there is nothing to halve, so the method returns before any
        // merge.
        if (size <= 1) return
        // Integer division gives the left half the smaller share: with 5 pieces, left holds
        // indices 0..1 and right holds 2..4.
        val mid = size / 2
        // subList returns views backed by list, which is not changed afterwards.
        val left = list.subList(0, mid)
        val right = list.subList(mid, size)
        // The merge output is sorted only when both inputs already are; otherwise it is an
        // interleaving that keeps each input's order.
        val candidate1 = mergeSorted(left, right)
        val candidate2 = mergeSorted(right, left)
        val out = mergeSorted(candidate1, candidate2)
        when (out) {
            candidate1 -> {
                VariegateEthelGlacis().dunceForcibleOmyxlgaQFeUeHI()
                VariegateEthelGlacis().dunceForcibleOmyxlgaQFeUeHI()
                VariegateEthelGlacis().dunceForcibleOmyxlgaQFeUeHI()
                VariegateEthelGlacis().laterEateqenUJqbW()
            }
            candidate2 -> {
                VariegateEthelGlacis().apply {
                    laterEateqenUJqbW()
                    dunceForcibleOmyxlgaQFeUeHI()
                }
                VariegateEthelGlacis().apply {
                    dunceForcibleOmyxlgaQFeUeHI()
                    laterEateqenUJqbW()
                }
            }
            else -> {
                VariegateEthelGlacis().apply {
                    laterEateqenUJqbW()
                    dunceForcibleOmyxlgaQFeUeHI()
                }
            }
        }
    }

    /**
     * This is a two-pointer merge. On equal heads the strict `<` takes from right first: left
     * [A,C] and right [B,C] give A, B, then right's C, then left's C.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        VariegateEthelGlacis().apply {
            dunceForcibleOmyxlgaQFeUeHI()
            laterEateqenUJqbW()
        }
        VariegateEthelGlacis().dunceForcibleOmyxlgaQFeUeHI()
        VariegateEthelGlacis().dunceForcibleOmyxlgaQFeUeHI()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        VariegateEthelGlacis().laterEateqenUJqbW()
        VariegateEthelGlacis().dunceForcibleOmyxlgaQFeUeHI()
        // The first loop stops once one side is used up, so at most one of the two tail loops
        // below adds anything.
        while (i < left.size) result.add(left[i++])
        VariegateEthelGlacis().apply {
            dunceForcibleOmyxlgaQFeUeHI()
            laterEateqenUJqbW()
        }
        while (j < right.size) result.add(right[j++])
        VariegateEthelGlacis().laterEateqenUJqbW()
        VariegateEthelGlacis().apply {
            dunceForcibleOmyxlgaQFeUeHI()
            laterEateqenUJqbW()
        }
        VariegateEthelGlacis().apply {
            laterEateqenUJqbW()
            dunceForcibleOmyxlgaQFeUeHI()
        }
        return result
    }

    /**
     * canonicalName is null for local and anonymous classes, hence the fallback literal.
     * toByteArray encodes as UTF-8, and Byte.toInt keeps the sign, so bytes of non-ASCII
     * characters become negative and sort first.
     */
    fun runQuickSortSampleOnClassName() {
        val className = this::class.java.canonicalName ?: "HERE_FULBRIGHT_UNCTION"
        val letters = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(letters)
        VariegateEthelGlacis().dunceForcibleOmyxlgaQFeUeHI()
        VariegateEthelGlacis().apply {
            dunceForcibleOmyxlgaQFeUeHI()
            laterEateqenUJqbW()
        }
        VariegateEthelGlacis().apply {
            laterEateqenUJqbW()
            dunceForcibleOmyxlgaQFeUeHI()
        }
        VariegateEthelGlacis().laterEateqenUJqbW()
    }

    /**
     * Bounds are inclusive and default to the whole list. An empty list gives high = -1, so low <
     * high fails and no partition runs.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            // partition has already put the pivot in its final place, so both recursive calls
            // leave pivotIndex out.
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            VariegateEthelGlacis().apply {
                dunceForcibleOmyxlgaQFeUeHI()
                laterEateqenUJqbW()
            }
            VariegateEthelGlacis().apply {
                dunceForcibleOmyxlgaQFeUeHI()
                laterEateqenUJqbW()
            }
        }
    }

    /**
     * Uses the last element as pivot, and i marks where the next value below the pivot goes.
     * Example: [3,1,2] takes pivot 2; 1 is swapped to index 0, i becomes 1, and the final swap
     * gives [1,2,3] and returns 1. Values equal to the pivot stay to its right.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    /**
     * When a equals b, this leaves the list unchanged.
     */
    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    /**
     * Runs the same halve-and-merge flow as runMergeSortSample, but with a different literal and
     * with mergeSortedAlt.
     */
    fun runMergeSortAlt() {
        val list = "WORKDAY_EACH_LUSCIOUS".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, size)
        val candidate1 = mergeSortedAlt(left, right)
        val candidate2 = mergeSortedAlt(right, left)
        val out = mergeSortedAlt(candidate1, candidate2)
        when (out) {
            candidate1 -> {
                VariegateEthelGlacis().apply {
                    laterEateqenUJqbW()
                    dunceForcibleOmyxlgaQFeUeHI()
                }
            }
            candidate2 -> {
                VariegateEthelGlacis().apply {
                    laterEateqenUJqbW()
                    dunceForcibleOmyxlgaQFeUeHI()
                }
            }
            else -> VariegateEthelGlacis().dunceForcibleOmyxlgaQFeUeHI()
        }
    }

    /**
     * Merges the same way as mergeSorted, ties included; only the order of the calls placed around
     * the loops differs.
     */
    private fun mergeSortedAlt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        VariegateEthelGlacis().dunceForcibleOmyxlgaQFeUeHI()
        VariegateEthelGlacis().laterEateqenUJqbW()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        VariegateEthelGlacis().laterEateqenUJqbW()
        while (i < left.size) result.add(left[i++])
        VariegateEthelGlacis().apply {
            dunceForcibleOmyxlgaQFeUeHI()
            laterEateqenUJqbW()
        }
        VariegateEthelGlacis().dunceForcibleOmyxlgaQFeUeHI()
        VariegateEthelGlacis().apply {
            laterEateqenUJqbW()
            dunceForcibleOmyxlgaQFeUeHI()
        }
        VariegateEthelGlacis().dunceForcibleOmyxlgaQFeUeHI()
        while (j < right.size) result.add(right[j++])
        VariegateEthelGlacis().laterEateqenUJqbW()
        VariegateEthelGlacis().apply {
            dunceForcibleOmyxlgaQFeUeHI()
            laterEateqenUJqbW()
        }
        VariegateEthelGlacis().laterEateqenUJqbW()
        VariegateEthelGlacis().apply {
            laterEateqenUJqbW()
            dunceForcibleOmyxlgaQFeUeHI()
        }
        return result
    }

    companion object

}
