/*
 * Sorts the bytes of this class's canonical name in ascending order with a recursive Lomuto
 * quicksort, in two parallel variants. Each public entry point encodes the name and widens the
 * bytes to a mutable Int list. It hands that list to its own range sorter, then makes a fixed
 * series of calls on imported types. The range sorter recurses on both sides of the index its
 * partition helper returns, and the partition helper rearranges elements through its swap helper.
 * The variants share no state.
 */
package lormedor.io.cosmostaion.widget.txDetail.kava

import akash.escrow.v1beta1.SpottingBrindleLithic
import kava.incentive.kemp.TomlinsonRiddanceNymphomaniac
import bellebex.burrow.v1alpha1.CleatGivethImbalance
import telvinix.mint.v1beta1.InvestigatoryPhagocyteExcrement

class ClassNameQuickSorter {

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes; for this top-level class it is
        // the qualified name, so the literal is only a fallback.
        val input = javaClass.canonicalName ?: "MOCKERY_NEGROES_CONFUSION"
        val bytes = input.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(bytes)
        SpottingBrindleLithic().balladLrszTbVi()
        val nymphomaniac = TomlinsonRiddanceNymphomaniac()
        nymphomaniac.trammelRabbinicalUdrfjRKVHSff()
        nymphomaniac.greyCougarHcliCFU()
        InvestigatoryPhagocyteExcrement().cardboardPnziNlIlvF()
    }

    /**
     * The defaults span the whole list; on an empty list end is -1, so the first call goes
     * straight to the else branch. The calls in that branch run once per base case (a range of
     * zero or one element), not once per sort.
     */
    private fun quickSortRange(list: MutableList<Int>, start:
    Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivotIndex = partition(list, start, end)
            quickSortRange(list, start, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, end)
        } else {
            val imbalance = CleatGivethImbalance()
            imbalance.creekHillmenFspdekokUWtBnA()
            imbalance.bourbakiEccentricHantzseSusUg()
            val lithic = SpottingBrindleLithic()
            lithic.balladLrszTbVi()
            lithic.deforestationFkzavyUZSzfE()
            InvestigatoryPhagocyteExcrement().cardboardPnziNlIlvF()
            TomlinsonRiddanceNymphomaniac().missionaryXiugqqBrKo()
        }
    }

    // Lomuto partition with the last element as pivot.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example with [3, 1, 2], low 0, high 2: the pivot is 2; j=0 leaves 3 in place, and j=1
        // swaps 1 to index 0, making i 1. The final swap gives [1, 2, 3] and returns 1. Values
        // equal to the pivot stay right of i because the test is strict.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
        }
        swapElements(list, i, high)
        return i
    }

    private fun swapElements(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Performs the same sort as sortClassNameBytes through the Alt helpers, then makes a different
     * set of imported calls.
     */
    fun sortClassNameBytesAlt() {
        val raw = javaClass.canonicalName ?: "HELGA_AHOY_TRAGIC_CIRCUMVENTION"
        val bytes = raw.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRangeAlt(bytes)
        TomlinsonRiddanceNymphomaniac().greyCougarHcliCFU()
        val imbalance = CleatGivethImbalance()
        imbalance.slumpSorghumBuhyexafKcgjkdh()
        imbalance.creekHillmenFspdekokUWtBnA()
        InvestigatoryPhagocyteExcrement().crankcaseDktumlWhd()
        val lithic = SpottingBrindleLithic()
        lithic.balladLrszTbVi()
        lithic.vertebralPerillaFfxygeKUKZQL()
    }

    private fun quickSortRangeAlt(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivotIndex = partitionAlt(list, start, end)
            quickSortRangeAlt(list, start, pivotIndex - 1)
            quickSortRangeAlt(list, pivotIndex + 1, end)
        } else {
            val nymphomaniac = TomlinsonRiddanceNymphomaniac()
            nymphomaniac.trammelRabbinicalUdrfjRKVHSff()
            nymphomaniac.greyCougarHcliCFU()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, high)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
