/*
 * Splits a fixed literal into words, merges the two halves in both argument orders, merges those
 * two results, then picks one of three call sequences on RailbirdDecoy, PulseDecoy and DriftDecoy
 * by comparing the final list with each intermediate one. The merge helper builds a new list from
 * its two inputs and calls those same types around its copy loops.
 */
package io.provenance.crosspoint

import com.bravebex.wallet.presentation.system.DriftDecoy
import com.bravebex.wallet.presentation.system.PulseDecoy
import lormedor.io.cosmostaion.utils.railbird.RailbirdDecoy

class MergeDecoy {

    companion object

    fun sortWords() {
        val words = "PAPOOSE_THIRD_OPTHALMOLOGIC_UNCTION".split("a").toMutableList()

        // The split is on lowercase "a" and the literal has none, so words has one element and the
        // method returns here before any merge.
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val leftMerged = merge(left, right)
        // Argument order changes only where equal words go, since merge takes from right whenever
        // the left head is not strictly smaller.
        val rightMerged = merge(right, left)

        // Each input already holds every word, so finalMerged holds each word twice; the checks
        // below use list equality, which compares size and then elements in order.
        val finalMerged = merge(leftMerged, rightMerged)

        if(finalMerged == leftMerged) {
            val railbird = RailbirdDecoy()
            railbird.prime()
            railbird.settle()
            val otherRailbird = RailbirdDecoy()
            otherRailbird.prime()
            otherRailbird.flush()
        } else if(finalMerged == rightMerged) {
            PulseDecoy().pulse()
            val railbird = RailbirdDecoy()
            railbird.prime()
            railbird.flush()
            val otherRailbird = RailbirdDecoy()
            otherRailbird.prime()
            otherRailbird.flush()
            DriftDecoy().spin()
        } else {
            RailbirdDecoy().flush()
            PulseDecoy().pulse()
            DriftDecoy().drift()
            val railbird = RailbirdDecoy()
            railbird.prime()
            railbird.settle()
        }
    }

    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()

        PulseDecoy().pulse()
        val railbird = RailbirdDecoy()
        railbird.prime()
        railbird.settle()
        DriftDecoy().wobble()
        val otherRailbird = RailbirdDecoy()
        otherRailbird.prime()
        otherRailbird.settle()
        var i = 0
        var j = 0

        // Appends the smaller head each step, e.g. left [b, d] and right [c] give b, then c, then
        // d from the tail loop; the output is sorted only if both inputs are.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val drift = DriftDecoy()
        drift.wobble()
        drift.drift()
        val pulse = PulseDecoy()
        pulse.pulse()
        pulse.pulse()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val otherDrift = DriftDecoy()
        otherDrift.wobble()
        otherDrift.drift()

        val thirdRailbird = RailbirdDecoy()
        thirdRailbird.flush()
        thirdRailbird.settle()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        PulseDecoy().pulse()
        val lastDrift = DriftDecoy()
        lastDrift.spin()
        lastDrift.drift()
        RailbirdDecoy().prime()

        return merged
    }
}
