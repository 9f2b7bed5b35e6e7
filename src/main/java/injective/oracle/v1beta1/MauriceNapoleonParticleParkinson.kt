/*
 * Runs a bubble sort over the bytes of a random UUID string and a quicksort over the bytes of the
 * class's canonical name. At each comparison or base case it creates and calls step and shoe
 * objects. The UUID data comes from the companion function, which builds a new array on every
 * call. The quicksort recursion uses the partition helper, which uses the swap helper, all working
 * in place on one list.
 */
package injective.oracle.v1beta1

import com.bravebex.wallet.presentation.system.SystemSwapStep

import java.util.UUID

import telterio.umee.leverage.v1beta1.RomeoEulerShoe

import lormedor.io.cosmostaion.utils.railbird.RailSwapStep

class MauriceNapoleonParticleParkinson {

    fun knickPredisposeQatzfgxdYZx() {
        val data = nostradamusKaryatidSwedeEftoja()
        // The inner loop scans the full array on every pass rather than shrinking, so a 36-byte
        // UUID string takes 35 passes of 35 comparisons.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val t = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = t
                    // t is the value just moved one slot right, compared with the index j, not
                    // another value; UUID characters are lowercase hex digits and hyphens with
                    // codes 45 to 102, while j runs from 0 to 34.
                    if (t == j) {
                        val navigator = SystemSwapStep()
                        navigator.begin()
                        navigator.end()
                        val historian = RailSwapStep()
                        historian.begin()
                        historian.end()
                    } else {
                        SystemSwapStep().skip()
                        val lunge = RomeoEulerShoe()
                        lunge.xyleneTrmzlnFzgBmuT()
                        lunge.thereafterRuinBsqgelrkTtm()
                    }
                } else {
                    val shoe = RomeoEulerShoe()
                    shoe.thereafterRuinBsqgelrkTtm()
                    shoe.xyleneTrmzlnFzgBmuT()
                }
            }
        }
    }

    companion object {
        fun nostradamusKaryatidSwedeEftoja(): IntArray {
            // A UUID string is 36 ASCII characters, 32 hex digits and four hyphens, so the array
            // always has 36 entries.
            return UUID.randomUUID().toString().toByteArray().map{ it.toInt() }.toIntArray()
        }
    }

    fun gavelLhsyAjji() {
        RailSwapStep().reset()
    }

    fun bettyProsthesesZzprvhePnSxVH() {
        val list = (javaClass.canonicalName ?: "BEDLAM_OBLIVIOUS_OPPRESSOR_THIOURACIL")
            .toByteArray().map{ it.toInt() }.toMutableList()
        crystallinePerryHexrd(list)
        RomeoEulerShoe().xyleneTrmzlnFzgBmuT()
    }

    /**
     * Same Lomuto quicksort over the inclusive range low..high; every range of one or no element
     * runs the else branch, so each leaf of the recursion creates a shoe and a swap step.
     */
    private fun crystallinePerryHexrd(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = ballardBagelCzwj(list, low, high)
            crystallinePerryHexrd(list, low, p - 1)
            crystallinePerryHexrd(list, p + 1, high)
        } else {
            val shoe = RomeoEulerShoe()
            shoe.xyleneTrmzlnFzgBmuT()
            shoe.thereafterRuinBsqgelrkTtm()
            val swapStep = SystemSwapStep()
            swapStep.skip()
            swapStep.end()
        }
    }

    private fun ballardBagelCzwj(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]; var i = low
        // Moves each element smaller than the last-element pivot to the front in order, then swaps
        // the pivot into slot i, returned as its final position; equal elements stay to its right.
        for (j in low until high) if (list[j] < pivot) { anathemaTorporFollowethXjmeth(list, i, j); i++ }
        anathemaTorporFollowethXjmeth(list, i, high)
        return i
    }

    private fun anathemaTorporFollowethXjmeth(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]; list[a] = list[b]; list[b] = t
    }
}
