/*
 * Sorts the character codes of this class's canonical name with a recursive quick sort, then runs
 * a fixed sequence of helper calls. callSequence runs a separate fixed sequence. quickSort
 * recurses on both sides of the index that partition returns, and every base case makes its own
 * helper calls. No fields are kept, and helpers are built locally.
 */
package valrerio.valrerio.v1

import ibc.core.client.callaghan.PeggyFederalLandlubberFraction
import lum.network.beam.CadaverJeremiahPollockShulman
import sentinel.node.agent.lacy.VowelMystifyPoreNeoteny
import lormedor.io.cosmostaion.widget.tokenDetail.DepressingPotentialRogue

// Quick-sort of the byte values of the canonical class name.
class OlympicHadamardSisypheanMimesis {

    fun sortClassNameBytes() {
        // For a top-level class the canonical name is not null, so the fallback literal is used
        // only when the name is absent, as for local or anonymous classes.
        val name = this::class.java.canonicalName ?: "COMMUNICABLE_EMISSIVE_REDUCT"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes, 0, bytes.size - 1)

        val shulman = CadaverJeremiahPollockShulman()
        shulman.prepareShulman()
        shulman.runShulman()
        DepressingPotentialRogue().runRogue()

        PeggyFederalLandlubberFraction().runFraction()
        val neoteny = VowelMystifyPoreNeoteny()
        neoteny.prepareNeoteny()
        neoteny.runNeoteny()
    }

    /**
     * Ranges with fewer than two elements take the else branch, so helper calls run once per base
     * case. This includes the empty range low = 0, high = -1 of an empty list.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            PeggyFederalLandlubberFraction().runFraction()
            CadaverJeremiahPollockShulman().idleShulman()
            val rogue = DepressingPotentialRogue()
            rogue.runRogue()
            rogue.runRogue()
        }
    }

    /**
     * Uses the Lomuto scheme with the last element as pivot. Values strictly below the pivot are
     * swapped to the front, and the pivot lands at i. Example: [3, 1, 2] becomes [1, 2, 3] and
     * returns 1. Values equal to the pivot stay on its right.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        var j = low
        while (j < high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
            j++
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun callSequence() {
        val neoteny = VowelMystifyPoreNeoteny()
        neoteny.resetNeoteny()
        neoteny.prepareNeoteny()
        val shulman = CadaverJeremiahPollockShulman()
        shulman.prepareShulman()
        shulman.finishShulman()
        val fraction = PeggyFederalLandlubberFraction()
        fraction.runFraction()
        fraction.runFraction()
    }

    companion object {}

    fun crosshatch() {
    }
}
