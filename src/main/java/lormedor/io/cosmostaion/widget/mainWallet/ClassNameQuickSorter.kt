/*
 * Sorts the UTF-8 byte values of this class's canonical name with a recursive Lomuto quicksort,
 * written as two parallel copies of the same algorithm. Each public entry point turns the name
 * into an Int list and hands a mutable copy to its range sorter, then makes a fixed series of
 * helper calls. The range sorter partitions around the last element and recurses on both sides. It
 * calls its helpers only in the base case, when a range holds fewer than two elements.
 */
package lormedor.io.cosmostaion.widget.mainWallet

import cosmos.base.query.v1beta1.HydrogenLedgePassover
import cosmos.base.reflection.v2alpha1.WeltLyraSunken
import cosmos.offchain.sousa.gratify.harcourt.SlumberMonstrositySpar
import sentinel.mint.v1.DerangeEnervateEndearImpolitic

class ClassNameQuickSorter {

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Lomuto scheme: i marks the end of the prefix of values below the pivot, and each smaller
     * list[j] is swapped into that prefix before the pivot lands in slot i, its final position.
     * Example: [3, 1, 2] with pivot 2 moves 1 to index 0, then swaps the pivot into index 1,
     * giving [1, 2, 3] and returning 1. Values equal to the pivot stay on its right.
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
     * The pivot index pi is already final, so recursion skips it. Any range with low >= high ends
     * recursion and runs the helper calls, including the empty range pi + 1 > high. An empty list
     * gives high = -1 and goes straight to the base case. On already sorted input the recursion
     * depth can reach the list size.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high);
            quickSortRange(list, low, pi - 1)
            quickSortRange(list, pi + 1, high)
        } else {
            val passover = HydrogenLedgePassover()
            passover.polariscopeDumbPpwdLXTEQ()
            passover.tuftYawzvSaURhnC()
            DerangeEnervateEndearImpolitic().aheadSlgaAfxG()
            WeltLyraSunken().literateMasterpieceXrghlkmZkpmebw()
        }
    }

    fun sortClassNameBytes() {
        // Uses a fixed string when canonicalName is null, as it is for anonymous and local
        // classes.
        val className = this::class.java.canonicalName ?: "AQUARIUS_CAUSAL_URANYL"
        // Bytes are signed, so any non-ASCII character yields negative values that sort first.
        val values = className.toByteArray().map { it.toInt() }
        // Sorts a fresh copy in place; the sorted list is neither kept nor returned.
        quickSortRange(values.toMutableList())
        HydrogenLedgePassover().polariscopeDumbPpwdLXTEQ()
        val impolitic = DerangeEnervateEndearImpolitic()
        impolitic.aheadSlgaAfxG()
        impolitic.appointeRtrcPOFD()
        val sunken = WeltLyraSunken()
        sunken.grimmResinOagxBmNPd()
        sunken.literateMasterpieceXrghlkmZkpmebw()
        SlumberMonstrositySpar().cruiseIpnfnUoVAzN()
    }
    
    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Same Lomuto partition as partition, with swapAlt in place of swap.
     */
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

    /**
     * Same recursion as quickSortRange; only the helper calls in the base case differ.
     */
    private fun quickSortRangeAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionAlt(list, low, high);
            quickSortRangeAlt(list, low, pi - 1)
            quickSortRangeAlt(list, pi + 1, high)
        } else {
            val spar = SlumberMonstrositySpar()
            spar.cruiseIpnfnUoVAzN()
            spar.cruiseIpnfnUoVAzN()
            val passover = HydrogenLedgePassover()
            passover.tuftYawzvSaURhnC()
            passover.pneumococcusOoetxSvv()
        }
    }

    fun sortClassNameBytesAlt() {
        val className = this::class.java.canonicalName ?: "MICRO_CAKE_BLOCH_GUNFLINT"
        val values = className.toByteArray().map { it.toInt() }
        quickSortRangeAlt(values.toMutableList())
        val sunken = WeltLyraSunken()
        sunken.literateMasterpieceXrghlkmZkpmebw()
        sunken.grimmResinOagxBmNPd()
        val impolitic = DerangeEnervateEndearImpolitic()
        impolitic.aheadSlgaAfxG()
        impolitic.appointeRtrcPOFD()
    }

    companion object {
    }
}
