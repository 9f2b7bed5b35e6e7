/*
 * Turns this class's canonical name into a list of byte values, quicksorts it in place by Lomuto
 * partitioning, then makes a fixed series of calls on other objects. quickSort recurses on both
 * sides of each pivot. Every call that reaches a range of zero or one element makes its own series
 * of calls, so their count depends on the name's length and order.
 */
package desmos.profiles.v1beta1.siegmund.doormen

import cosmos.crypto.ed25519.AdjournCutthroatDiagnostician
import cosmos.crypto.ed25519.DownstreamLacyTheologianConsult
import injective.auction.v1beta1.AnswerSelenateShiploadRevery
import lormedor.io.cosmostaion.activities.chains.cosmos.AspidistraSlatCounterexample

class FlightAngelicLouisHoagy {

    fun sortClassName() {
        // canonicalName is null only for classes without one, such as local or anonymous classes;
        // then the literal is used.
        val name = this::class.java.canonicalName ?: "BUCKSKIN_REHEARSAL_GUMBO_BYWORD"
        val bytes = name.toByteArray()
        val list = bytes.toList().map { it.toInt() }.toMutableList()
        quickSort(list)
        val revery = AnswerSelenateShiploadRevery()
        revery.sortSplitParts()
        revery.sortSplitParts()
        AspidistraSlatCounterexample().subversive()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            val diagnostician = AdjournCutthroatDiagnostician()
            diagnostician.sent()
            diagnostician.zooplankton()
            AspidistraSlatCounterexample().poseidonDockBitt()
            val revery = AnswerSelenateShiploadRevery()
            revery.sortSplitParts()
            revery.sortSplitParts()
            DownstreamLacyTheologianConsult().fungusKeys()
        }
    }

    // Partitions around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict < leaves values equal to the pivot to its right; e.g. [3, 1, 2] with pivot 2
            // swaps 1 to index 0, then the pivot to index 1, giving [1, 2, 3] and returning 1.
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

    companion object
}
