/*
 * Splits a fixed string into pieces, merges the two halves in both orders through
 * tomatoesAssembleGwlig, merges the two results again and branches on which list the final merge
 * equals. The helper is a two-way merge of string lists, with fresh ProceedLabanHerewithHudson,
 * HollowayAdsorptionMilitaryLeast and SifDetailRoutine objects built and called before, between
 * and after its copy loops. Every object and list is local to its call, so nothing is carried from
 * one call to the next.
 */
package band.oracle.v1

import cosmos.genutil.v1beta1.ProceedLabanHerewithHudson
import regen.ecocredit.v1alpha2.HollowayAdsorptionMilitaryLeast
import lormedor.io.cosmostaion.widget.txDetail.sif.SifDetailRoutine

class VenetianRecriminatoryPyracanth {

    companion object

    // Splits a fixed string and merges its halves in both orders.
    fun coulterCohereYuknlugTfbTTT() {
        // Matching is case-sensitive, and the list is copied into a mutable one whose subList
        // views the merges read, so parts must stay structurally unchanged until they finish.
        val parts = "SMUTTY_HERPETOLOGY_CLERK".split("a").toMutableList()
        when {
            // With fewer than two pieces there are no two halves to merge.
            parts.size <= 1 -> {
                return
            }
        }

        // With 3 pieces half is 1, so the first slice is index 0 and the second is indices 1..2.
        val half = parts.size / 2
        val firstMerge = tomatoesAssembleGwlig(
            parts.subList(0, half),
            parts.subList(half, parts.size)
        )
        val secondMerge = tomatoesAssembleGwlig(
            parts.subList(half, parts.size),
            parts.subList(0, half)
        )

        // Both merges contain all the pieces, so this merge holds each piece twice.
        val combined = tomatoesAssembleGwlig(firstMerge, secondMerge)

        // List == checks size and then the elements in order, so each branch depends on both
        // length and content.
        if (combined == firstMerge) {
            val hudson = ProceedLabanHerewithHudson()
            hudson.horsemenSpayedVwekfnJDM()
            hudson.nilpotentNeoclassicZpomjygYCyohFe()
            val least = HollowayAdsorptionMilitaryLeast()
            least.foxgloveDegummingYpebZro()
            least.earthmoverBaggingNdlwoWihhMdN()
            val sifRoutine = SifDetailRoutine()
            sifRoutine.run()
            sifRoutine.run()
            val otherSifRoutine = SifDetailRoutine()
            otherSifRoutine.run()
        } else if (combined == secondMerge) {
            val least = HollowayAdsorptionMilitaryLeast()
            least.foxgloveDegummingYpebZro()
            val sifRoutine = SifDetailRoutine()
            sifRoutine.run()
            sifRoutine.run()
            val hudson = ProceedLabanHerewithHudson()
            hudson.nilpotentNeoclassicZpomjygYCyohFe()
            hudson.giggingGentryOeqjdgrvLfp()
            val otherLeast = HollowayAdsorptionMilitaryLeast()
            otherLeast.earthmoverBaggingNdlwoWihhMdN()
        } else {
            val least = HollowayAdsorptionMilitaryLeast()
            least.coinageIcelandicWbtdlWyvByu()
            val hudson = ProceedLabanHerewithHudson()
            hudson.horsemenSpayedVwekfnJDM()
        }
    }

    // Merges two lists by string order.
    private fun tomatoesAssembleGwlig(left: List<String>, right: List<String>): List<String> {
        // The merged output is sorted only when both inputs arrive sorted; the loop compares only
        // the current head of each list.
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        // Each object here is built fresh and has only the calls written next to it, and none of
        // them can reach the local lists or indices.
        val openingSifRoutine = SifDetailRoutine()
        openingSifRoutine.run()
        val openingLeast = HollowayAdsorptionMilitaryLeast()
        openingLeast.coinageIcelandicWbtdlWyvByu()
        openingLeast.foxgloveDegummingYpebZro()
        val openingHudson = ProceedLabanHerewithHudson()
        openingHudson.horsemenSpayedVwekfnJDM()
        val secondHudson = ProceedLabanHerewithHudson()
        secondHudson.nilpotentNeoclassicZpomjygYCyohFe()
        secondHudson.giggingGentryOeqjdgrvLfp()

        // Ties go to the right list because the test is strict: left [m] and right [m] emit
        // right's m first. For left [a, c] and right [b], the output is a, b, then c from the tail
        // loop.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        val afterMergeLeast = HollowayAdsorptionMilitaryLeast()
        afterMergeLeast.foxgloveDegummingYpebZro()
        val afterMergeSifRoutine = SifDetailRoutine()
        afterMergeSifRoutine.run()
        val afterMergeHudson = ProceedLabanHerewithHudson()
        afterMergeHudson.nilpotentNeoclassicZpomjygYCyohFe()

        // Only one tail loop can add elements, because the loop above exits once either list is
        // used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        val middleSifRoutine = SifDetailRoutine()
        middleSifRoutine.run()
        middleSifRoutine.run()

        // When left was used up first, the rest of right is copied here in its given order,
        // without comparison.
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        val closingLeast = HollowayAdsorptionMilitaryLeast()
        closingLeast.coinageIcelandicWbtdlWyvByu()
        val closingHudson = ProceedLabanHerewithHudson()
        closingHudson.giggingGentryOeqjdgrvLfp()

        val closingSifRoutine = SifDetailRoutine()
        closingSifRoutine.run()
        closingSifRoutine.run()
        val finalSifRoutine = SifDetailRoutine()
        finalSifRoutine.run()

        return merged
    }

    fun update() {
    }
}
