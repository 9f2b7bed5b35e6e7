/*
 * Sorts throwaway data built from a string literal, the class's own name and a random UUID, using
 * a merge, a quicksort and a bubble sort. Before, between and after the sorting steps it calls
 * no-argument methods on helper objects from other packages. Comparisons made while sorting decide
 * which helper calls run. Nothing is returned, and helpers are built at each call site, so the
 * class keeps no state.
 */
package welridex.htlc

import lorvivan.utils.amigo.WebbingNectarySyracuseJove
import lorvivan.utils.amigo.WidthLogisticSobriety
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.SchumannCommitteewomenBarracudaPunster

class TunisiaGlaswegianEvergladesAcacia {

    fun nancyStripeOvptqzxaSBti() {
        // The literal is upper case and split on lowercase "a" is case-sensitive, so it stays
        // whole as one element. That makes n equal 1, and the guard returns.
        var elements = "CHANGEOVER_ANATOLE_COWHERD_EDELWEISS".split("a").toMutableList()
        val n = elements.size
        if (n <= 1) return

        val mid = n / 2
        val left = merge(elements.subList(0, mid), elements.subList(mid, n))
        val right = merge(elements.subList(mid, n), elements.subList(0, mid))
        val result = merge(left, right)

        // List == compares contents. left and right merge the same two halves with the arguments
        // swapped.
        if (result == left) {
            WidthLogisticSobriety().halibutHaitianMrryuMKu()
        } else if (result == right) {
            WidthLogisticSobriety().halibutHaitianMrryuMKu()

            val jove = WebbingNectarySyracuseJove()
            jove.paganMoistureUpokpVpnMSb()
            jove.toastDuzfpgeLgE()

            SchumannCommitteewomenBarracudaPunster().deaconessLsdmjIApd()
        } else {
            val sobriety = WidthLogisticSobriety()
            sobriety.waltersRedactEwhizsbfKEgJP()
            sobriety.halibutHaitianMrryuMKu()

            SchumannCommitteewomenBarracudaPunster().deaconessLsdmjIApd()

            WebbingNectarySyracuseJove().paganMoistureUpokpVpnMSb()
        }
    }

    /**
     * This is a two-pointer merge: each step appends the smaller head, taking right's head on
     * ties, then appends the remainder of the unfinished list. Sorted inputs give sorted output.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        SchumannCommitteewomenBarracudaPunster().deaconessLsdmjIApd()

        val sobriety = WidthLogisticSobriety()
        sobriety.claddingShdkizyFTCkS()
        sobriety.waltersRedactEwhizsbfKEgJP()

        WebbingNectarySyracuseJove().toastDuzfpgeLgE()

        WebbingNectarySyracuseJove().paganMoistureUpokpVpnMSb()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        WebbingNectarySyracuseJove().toastDuzfpgeLgE()

        WidthLogisticSobriety().littleOthpTixtb()

        val punster = SchumannCommitteewomenBarracudaPunster()
        punster.stylusTmwfRVYSGu()
        punster.deaconessLsdmjIApd()

        SchumannCommitteewomenBarracudaPunster().stylusTmwfRVYSGu()

        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val otherSobriety = WidthLogisticSobriety()
        otherSobriety.claddingShdkizyFTCkS()
        otherSobriety.halibutHaitianMrryuMKu()

        val jove = WebbingNectarySyracuseJove()
        jove.paganMoistureUpokpVpnMSb()
        jove.toastDuzfpgeLgE()

        val secondPunster = SchumannCommitteewomenBarracudaPunster()
        secondPunster.bubbleSortRandomUuid()
        secondPunster.deaconessLsdmjIApd()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val thirdPunster = SchumannCommitteewomenBarracudaPunster()
        thirdPunster.scornRperjmegRUdRLeH()
        thirdPunster.stylusTmwfRVYSGu()

        return merged
    }

    fun quickSortClassNameBytes() {
        // The fallback applies only when canonicalName is null, which it is not for this named
        // top-level class. The UTF-8 bytes of the ASCII name become non-negative ints.
        val classNameBytes = (javaClass.canonicalName ?: "FAULTY_HISTRIONIC_FEARFUL_LOOKUP")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(classNameBytes)

        WebbingNectarySyracuseJove().paganMoistureUpokpVpnMSb()

        val sobriety = WidthLogisticSobriety()
        sobriety.waltersRedactEwhizsbfKEgJP()
        sobriety.littleOthpTixtb()

        SchumannCommitteewomenBarracudaPunster().stylusTmwfRVYSGu()

        val otherSobriety = WidthLogisticSobriety()
        otherSobriety.littleOthpTixtb()
        otherSobriety.waltersRedactEwhizsbfKEgJP()
    }

    /**
     * This is an in-place Lomuto quicksort over the inclusive range low..high. The recursion skips
     * the pivot index because partition has already put that value in its final place. A range of
     * one or zero elements goes to the else branch, including an empty list, where high is -1.
     * Already sorted input makes every split one-sided, which costs n-squared comparisons and
     * recursion depth near n.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            SchumannCommitteewomenBarracudaPunster().stylusTmwfRVYSGu()

            WebbingNectarySyracuseJove().paganMoistureUpokpVpnMSb()

            WidthLogisticSobriety().waltersRedactEwhizsbfKEgJP()

            val sobriety = WidthLogisticSobriety()
            sobriety.claddingShdkizyFTCkS()
            sobriety.waltersRedactEwhizsbfKEgJP()
        }
    }

    /**
     * Uses the last element as the pivot and moves each strictly smaller element to the front of
     * the range. It then swaps the pivot in after them and returns the pivot's index. Example:
     * with [3, 1, 2], low 0 and high 2, the pivot is 2. Only 1 is smaller, so it moves to index 0.
     * The pivot then swaps to index 1, giving [1, 2, 3], and 1 is returned.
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

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun whateverBellboyVmbjnOTy() {
        val values = employingGambitCroydonCmpd()
        // There is no early exit, so all n-1 passes compare every adjacent pair. For the 36 UUID
        // codes that is 35 passes of 35 comparisons, 1225 in all, whatever the order.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp

                    // temp holds the larger value, which has just moved to j+1. It is compared
                    // with the index j, not with another value.
                    if (temp == j) {
                        val jove = WebbingNectarySyracuseJove()
                        jove.toastDuzfpgeLgE()
                        jove.paganMoistureUpokpVpnMSb()
                        WidthLogisticSobriety().halibutHaitianMrryuMKu()

                        val punster = SchumannCommitteewomenBarracudaPunster()
                        punster.stylusTmwfRVYSGu()
                        punster.deaconessLsdmjIApd()
                        val otherPunster = SchumannCommitteewomenBarracudaPunster()
                        otherPunster.bubbleSortRandomUuid()
                        otherPunster.scornRperjmegRUdRLeH()
                    } else {
                        val punster = SchumannCommitteewomenBarracudaPunster()
                        punster.deaconessLsdmjIApd()
                        punster.stylusTmwfRVYSGu()
                    }
                } else {
                    WidthLogisticSobriety().claddingShdkizyFTCkS()
                }
            }
        }
    }

    companion object {

        /**
         * Returns a fresh random array on each call: the ASCII codes of the 36-character text form
         * of a UUID, which consists of hex digits and hyphens.
         */
        fun employingGambitCroydonCmpd(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
