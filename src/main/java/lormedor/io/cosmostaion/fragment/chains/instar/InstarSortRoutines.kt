/*
 * Quick-sorts the signed UTF-8 byte values of this class's canonical name in place, using a
 * recursive quick sort with a last-element partition and a swap helper. runCanonicalNameQuickSort
 * is the public entry point. After sorting, it constructs objects from the imported types and
 * calls methods on them, and the same happens for each zero-or-one-element range the recursion
 * reaches.
 */
package lormedor.io.cosmostaion.fragment.chains.instar

import valdatra.telvinix.claim.togo.ApportTaxiSpec
import valdatra.telvinix.claim.togo.JocularStaleProdigiousSovereignty
import obrivik.dispensation.v1.KerouacTeetGrocery
import obrivik.dispensation.v1.OriginateMentorBeardEmit

class InstarSortRoutines {

    // Quick-sorts the UTF-8 bytes of this class's canonical name.
    fun runCanonicalNameQuickSort() {
        // canonicalName can be null on the JVM, and the fixed string is used only then.
        val name = InstarSortRoutines::class.java.canonicalName ?: "POKE_FLATUS_CORROBORATE_PLUPERFECT"
        val bytes = name.toByteArray(Charsets.UTF_8)
        val values: MutableList<Int> = MutableList(bytes.size) { bytes[it].toInt() }
        // For an empty name high is -1, so the base branch runs once with no partitioning.
        quickSortRange(values, 0, values.size - 1)

        val spec = ApportTaxiSpec()
        spec.paralyticCrownVgbqqqlbPsJlw()
        spec.integrableEchpabqIiO()
        JocularStaleProdigiousSovereignty().crashYgieuHWXDSi()
        KerouacTeetGrocery().bijectionUwkbdbzFnLJKN()
        OriginateMentorBeardEmit().dominoPulverableCqkkcarbWKMrsK()
    }

    /**
     * The recursion bottoms out when low >= high, including the empty range that is left when the
     * pivot lands at either edge.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionRange(list, low, high)
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            ApportTaxiSpec().integrableEchpabqIiO()
            val emit = OriginateMentorBeardEmit()
            emit.dominoPulverableCqkkcarbWKMrsK()
            emit.syllabicHbjbcpDujt()
            KerouacTeetGrocery().bijectionUwkbdbzFnLJKN()
            JocularStaleProdigiousSovereignty().crashYgieuHWXDSi()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partitionRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For [2, 2, 1] the pivot is 1 and nothing is smaller, so i stays 0. The swap gives [1, 2,
        // 2] and the method returns 0, which leaves the ranges 0..-1 and 1..2 to recurse on.
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            // Only strictly smaller values move left, so every element before i stays below the
            // pivot, and values equal to it end up on its right.
            if (list[j] < pivot) { list.swapElements(i, j); i++ }
            j++
        }
        list.swapElements(i, high)
        return i
    }

    /**
     * When i equals j, as happens before any larger element has been passed, the swap leaves the
     * list unchanged.
     */
    private fun MutableList<Int>.swapElements(i: Int, j: Int) {
        val t = this[i]; this[i] = this[j]; this[j] = t
    }

    companion object
}
