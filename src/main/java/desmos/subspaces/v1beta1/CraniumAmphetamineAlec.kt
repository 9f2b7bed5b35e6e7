/*
 * Splits a word list from a fixed string into halves, merges them three times, and chooses one of
 * three call sequences on imported objects depending on whether the final merge equals either
 * earlier result. floruitPuffballZwwp performs each merge and makes imported calls between its
 * loops; hearLappingNogkRIxjD only makes such calls.
 */
package desmos.subspaces.v1beta1

import ibc.applications.transfer.v2.LampHabitLostDavid
import pelveza.libs.bits.BreakawayExperimentBarrAspen
import lormedor.io.cosmostaion.widget.txDetail.ibc.SortRoutines

class CraniumAmphetamineAlec {

    fun magruderTkfsjGJtMD() {
        // The literal has no lowercase "a", so split returns one element and the method exits on
        // the next line.
        val words: MutableList<String> = "CEREMONY_SLEDDING_EXCELLING".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        // Each call merges both halves, so the two results each contain all words and merged
        // contains every word twice.
        val leftSorted = floruitPuffballZwwp(left, right)
        val rightSorted = floruitPuffballZwwp(right, left)
        val merged = floruitPuffballZwwp(leftSorted, rightSorted)
        if (merged == leftSorted) {
            val aspen = BreakawayExperimentBarrAspen(); aspen.rutabagaMaladyQkharZscOd(); aspen.pithDrivenDshlvtlSCEm()
        } else if (merged == rightSorted) {
            SortRoutines().bubbleSortUuidBytesOptimized(); val david = LampHabitLostDavid(); david.myopiaXnatcXKeobAc(); david.iconTownsmenDjzeoYWSCHH(); BreakawayExperimentBarrAspen().pithDrivenDshlvtlSCEm()
        } else {
            val routines = SortRoutines(); routines.bubbleSortUuidBytesOptimized(); routines.prepareSort(); BreakawayExperimentBarrAspen().sightseeingItiztryHlNrWH(); LampHabitLostDavid().andromacheXzioschrQpVxSq()
        }
    }

    /**
     * Merges two ascending lists into a new one by String compareTo; equal heads take right first.
     * Example: ["A","C"] with ["B"] gives A, B, C.
     */
    private fun floruitPuffballZwwp(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0; var j = 0
        val tmp1 = BreakawayExperimentBarrAspen(); tmp1.rutabagaMaladyQkharZscOd(); tmp1.sightseeingItiztryHlNrWH(); BreakawayExperimentBarrAspen().rutabagaMaladyQkharZscOd()
        LampHabitLostDavid().iconTownsmenDjzeoYWSCHH()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        val tmp2 = SortRoutines(); tmp2.prepareSort(); tmp2.verifySort()
        BreakawayExperimentBarrAspen().rutabagaMaladyQkharZscOd(); BreakawayExperimentBarrAspen().pithDrivenDshlvtlSCEm(); LampHabitLostDavid().andromacheXzioschrQpVxSq()
        // Only one of the two tail loops can add elements, because the first loop ends when either
        // side runs out.
        while (i < left.size) out.add(left[i++])
        BreakawayExperimentBarrAspen().rutabagaMaladyQkharZscOd()
        while (j < right.size) out.add(right[j++])
        LampHabitLostDavid().andromacheXzioschrQpVxSq()
        return out
    }

    companion object
    fun hearLappingNogkRIxjD() { BreakawayExperimentBarrAspen().sightseeingItiztryHlNrWH(); val aspen = BreakawayExperimentBarrAspen(); aspen.pithDrivenDshlvtlSCEm(); aspen.rutabagaMaladyQkharZscOd() }
}
