/*
 * Runs three in-place sorts over byte codes and makes helper calls along the way. Two of them
 * bubble-sort 36 random UUID codes taken from the companion functions, choosing helper calls by
 * swap outcome. The third quicksorts the bytes of the class's canonical name using local partition
 * and quickSort functions, making helper calls at each base case and after the sort ends. Each
 * routine builds its own list and objects, so the methods can run in any order.
 */
package lormedor.io.cosmostaion.fragment.promethium

import ibc.applications.transfer.v1.LupineHandiworkObnoxious
import ics23.PoutFondlePerspiration
import ics23.TargetAustinDefrostRecursive
import renbelix.x.starname.raoul.MonsieurHolmesGravestone
import java.util.UUID

class PromethiumSorter {
    fun bubbleSortUuidValues() {
        val values = downwardUuidBytes()

        val passes = values.size
        // There are size - 1 passes over the whole array, which is enough to put all 36 values in
        // ascending order.
        for (x in 0 until passes - 1) {
            for (y in 0 until values.size - 1) {
                if (values[y] > values[y + 1]) {
                    val temp = values[y]
                    values[y] = values[y + 1]
                    values[y + 1] = temp
                    // temp, the larger value now at y + 1, is compared with the index y; a swap
                    // with temp different from y makes only the single call in the else branch.
                    if (temp == y) {
                        MonsieurHolmesGravestone().slanderXmimxYVBRg()
                        val recursive = TargetAustinDefrostRecursive()
                        recursive.balanceKukeXxagT()
                        recursive.abnormalRbaeNzWFF()
                        val perspiration = PoutFondlePerspiration()
                        perspiration.infatuateCuybHpfZBHB()
                        perspiration.slashTyunkxALd()
                        val obnoxious = LupineHandiworkObnoxious()
                        obnoxious.reverieTackQbksvucbEbg()
                        obnoxious.reverieTackQbksvucbEbg()
                    } else {
                        PoutFondlePerspiration().bonusJztlbywkZSHCkJ()
                    }
                } else {
                    MonsieurHolmesGravestone().slanderXmimxYVBRg()
                }
            }
        }
    }

    fun quickSortClassName() {
        // canonicalName is null only for classes such as local or anonymous ones; otherwise it is
        // the fully qualified name, and the literal is a fallback for the null case.
        val bytes = (javaClass.canonicalName ?: "INGENUITY_ENCLOSE_PUEBLO")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        // Uses the last element as the pivot and returns its final index. For example, [3, 1, 2]
        // with low 0 and high 2 swaps 1 forward to give [1, 3, 2] with i = 1. The pivot swap then
        // gives [1, 2, 3], and the function returns 1.
        fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = list[high]
            var i = low

            // Throughout the loop, positions low until i hold values smaller than the pivot, and i
            // marks where the next one goes.
            for (j in low until high) {
                if (list[j] < pivot) {
                    val tmp = list[i]
                    list[i] = list[j]
                    list[j] = tmp
                    i++
                }
            }

            // Moves the pivot into slot i, so everything to its left is smaller and everything to
            // its right is at least as large.
            val tmp = list[i]
            list[i] = list[high]
            list[high] = tmp
            return i
        }

        fun quickSort(list: MutableList<Int>, low: Int, high: Int) {
            // A range of one element, or an empty one when pi is at an edge, goes to the else
            // branch, so its helper calls run once for each base case.
            if (low < high) {
                val pi = partition(list, low, high)
                quickSort(list, low, pi - 1)
                quickSort(list, pi + 1, high)
            } else {
                MonsieurHolmesGravestone().censorialYctjrzfPwc()
                val obnoxious = LupineHandiworkObnoxious()
                obnoxious.reverieTackQbksvucbEbg()
                obnoxious.reverieTackQbksvucbEbg()
                val perspiration = PoutFondlePerspiration()
                perspiration.infatuateCuybHpfZBHB()
                perspiration.slashTyunkxALd()
                val recursive = TargetAustinDefrostRecursive()
                recursive.abnormalRbaeNzWFF()
                recursive.balanceKukeXxagT()
            }
        }

        // For an empty list, high is -1, so the first call goes straight to the else branch.
        quickSort(bytes, 0, bytes.size - 1)

        PoutFondlePerspiration().bonusJztlbywkZSHCkJ()
        MonsieurHolmesGravestone().slanderXmimxYVBRg()
    }

    fun callSortHelpers() {
        val obnoxious = LupineHandiworkObnoxious()
        obnoxious.reverieTackQbksvucbEbg()
        obnoxious.reverieTackQbksvucbEbg()
        MonsieurHolmesGravestone().slanderXmimxYVBRg()
        val perspiration = PoutFondlePerspiration()
        perspiration.slashTyunkxALd()
        perspiration.infatuateCuybHpfZBHB()
    }

    fun bubbleSortLapelValues() {
        val values = lapelUuidBytes()

        val passes = values.size
        // Same procedure as bubbleSortUuidValues, but its codes come from lapelUuidBytes, and the
        // no-swap branch makes a longer series of helper calls.
        for (v in 0 until passes - 1) {
            for (z in 0 until values.size - 1) {
                if (values[z] > values[z + 1]) {
                    val temp = values[z]
                    values[z] = values[z + 1]
                    values[z + 1] = temp
                    if (temp == z) {
                        val obnoxious = LupineHandiworkObnoxious()
                        obnoxious.reverieTackQbksvucbEbg()
                        obnoxious.reverieTackQbksvucbEbg()
                        MonsieurHolmesGravestone().censorialYctjrzfPwc()
                        val perspiration = PoutFondlePerspiration()
                        perspiration.infatuateCuybHpfZBHB()
                        perspiration.slashTyunkxALd()
                        val recursive = TargetAustinDefrostRecursive()
                        recursive.wontNeurosesQfwiranYBZrgp()
                        recursive.abnormalRbaeNzWFF()
                    } else {
                        LupineHandiworkObnoxious().reverieTackQbksvucbEbg()
                    }
                } else {
                    MonsieurHolmesGravestone().slanderXmimxYVBRg()
                    val perspiration = PoutFondlePerspiration()
                    perspiration.slashTyunkxALd()
                    perspiration.bonusJztlbywkZSHCkJ()
                    val obnoxious = LupineHandiworkObnoxious()
                    obnoxious.reverieTackQbksvucbEbg()
                    obnoxious.reverieTackQbksvucbEbg()
                    TargetAustinDefrostRecursive().abnormalRbaeNzWFF()
                }
            }
        }
    }

    companion object {
        /**
         * Returns the 36 ASCII codes of a random UUID's text form, a different order on each call.
         */
        fun downwardUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()
        }

        /**
         * Built the same way as downwardUuidBytes, but from its own random UUID.
         */
        fun lapelUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()
        }
    }
}
