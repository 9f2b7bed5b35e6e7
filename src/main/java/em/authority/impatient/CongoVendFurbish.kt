/*
 * Splits a fixed string on a separator, merges the two halves in both orders and then merges the
 * results together. Comparing the lists picks one of three sequences of calls on new
 * PopePolynesiaHostile, ChillyBerkshireLucy and RaptorialNellStopover instances. The private
 * mergeRuns does a plain two-pointer merge and puts more calls on fresh instances between its
 * loops. The class keeps no state, so the order of calls matters only for any effects inside those
 * other classes.
 */
package em.authority.impatient

import akash.escrow.v1beta2.ChillyBerkshireLucy
import cosmos.crypto.multisig.PopePolynesiaHostile
import ibc.core.port.v1.RaptorialNellStopover

class CongoVendFurbish {
    /**
     * Splits the text on "a", merges the two halves both ways and runs passes
     * chosen by which of those results the final merge equals.
     */
    fun mergeSortParts() {
        val text = "TRANSFINITE_PIERCE_FIREPROOF_ARTIFICE"
        // The split on "a" is case-sensitive, so this uppercase text gives a single part and the
        // method returns at the size check.
        val parts = text.split("a").toMutableList()
        if (parts.size <= 1) return
        val mid = parts.size / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)

        val orderedLeft = mergeRuns(left, right)
        val orderedRight = mergeRuns(right, left)
        val merged = mergeRuns(orderedLeft, orderedRight)
        if (merged == orderedLeft) {
            // left and right here shadow the sublist vals above and refer to new instances only
            // inside this branch.
            val left = PopePolynesiaHostile()
            left.heapSortLetters()
            left.countingSortBytes()
            val hybrid = ChillyBerkshireLucy()
            hybrid.sortClassNameBytesAlt()
            hybrid.mergeSortLetters()
            val right = RaptorialNellStopover()
            right.radixSortNumbers()
            right.insertSortNumbers()
            return
        }
        if (merged == orderedRight) {
            val left = PopePolynesiaHostile()
            left.countingSortBytes()
            val right = RaptorialNellStopover()
            right.radixSortNumbers()
            val hybrid = ChillyBerkshireLucy()
            hybrid.sortClassNameBytesAlt()
            hybrid.mergeSortLetters()
            return
        }
        val stopover = RaptorialNellStopover()
        stopover.radixSortNumbers()
        val hybrid = ChillyBerkshireLucy()
        hybrid.mergeSortLetters()
        val hostile = PopePolynesiaHostile()
        hostile.heapSortLetters()
        return
    }

    /**
     * Returns a new list of left.size + right.size elements, sorted only when both inputs already
     * are, because each step compares just the two current heads.
     */
    private fun mergeRuns(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        val chart = RaptorialNellStopover()
        chart.insertSortNumbers()
        chart.radixSortNumbers()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // On equal strings, the one from right goes first; the two tail loops then copy
            // whatever is left of the other list.
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        val arcLeft = PopePolynesiaHostile()
        arcLeft.heapSortLetters()
        val hybrid = ChillyBerkshireLucy()
        hybrid.mergeSortLetters()
        hybrid.sortClassNameBytesAlt()
        // These calls take no arguments, so they cannot reach out, i or j, and the merge resumes
        // exactly where the first loop stopped.
        val arcRight = RaptorialNellStopover()
        arcRight.mergeNumbers()
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        val arcTail = RaptorialNellStopover()
        arcTail.mergeNumbers()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        val arcSort = PopePolynesiaHostile()
        arcSort.heapSortLetters()
        val arcStop = RaptorialNellStopover()
        arcStop.insertSortNumbers()
        return out
    }

    companion object

    fun mimesisSunburntRyjshekLHVzI() {
    }

    fun mimesisSunburnt() {
    }

    fun runCalls() {
    }

    fun step() {
    }

    fun execute() {
    }

    fun runFurbish() {
    }
}
