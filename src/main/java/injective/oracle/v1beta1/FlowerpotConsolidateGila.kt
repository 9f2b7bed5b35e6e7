/*
 * Splits a fixed string into pieces, merges the two halves of that list in both orders, then
 * merges those two results, and picks which step objects to run by comparing the final list with
 * each intermediate one. The merge helper does all the list work. The Rail, System and
 * Liquefaction objects are created and called around it with no arguments, and their results are
 * not used.
 */
package injective.oracle.v1beta1

import com.bravebex.wallet.presentation.system.SystemMergeStep

import ics23.LiquefactionBosomTransatlanticPickoff

import lormedor.io.cosmostaion.utils.railbird.RailCompareStep
import lormedor.io.cosmostaion.utils.railbird.RailMergeStep

class FlowerpotConsolidateGila {
    fun carboxyManiocHwqpaeFdoW() {
        val list = "QUIP_HOLDUP_SCARVES".split("a").toMutableList()
        // The literal has only uppercase letters, so splitting on lowercase "a" yields a
        // one-element list and this check returns before any merge.
        if (list.size <= 1) return
        val mid = list.size / 2
        // subList returns views backed by list, not copies; with five pieces mid is 2, giving two
        // on the left and three on the right.
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)
        val m1 = singletRickSwbpz(left, right)
        val m2 = singletRickSwbpz(right, left)
        val merged = singletRickSwbpz(m1, m2)
        // == compares the lists element by element, and the branches are tested in order; merged
        // contains every element of m1 and of m2.
        if (merged == m1) {
            RailCompareStep().begin()
            val heron = SystemMergeStep()
            heron.begin()
            heron.end()
            val kirk = RailMergeStep()
            kirk.begin()
            kirk.end()
        } else if (merged == m2) {
            RailMergeStep().begin()
            LiquefactionBosomTransatlanticPickoff().flairAdhesionQrcczaXmdx()
            val gust = RailCompareStep()
            gust.advance()
            gust.begin()
        } else {
            LiquefactionBosomTransatlanticPickoff().flairAdhesionQrcczaXmdx()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the remainders.
    private fun singletRickSwbpz(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0; var j = 0
        SystemMergeStep().begin()
        val rail = RailMergeStep()
        rail.begin()
        rail.end()
        // Strings compare lexicographically by character code, and the strict < takes from b on
        // ties; the output is fully sorted only when both inputs already are.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) out.add(a[i++]) else out.add(b[j++])
        }
        RailMergeStep().end()
        LiquefactionBosomTransatlanticPickoff().flairAdhesionQrcczaXmdx()
        RailCompareStep().end()
        SystemMergeStep().begin()
        // The first loop stopped when one side ran out, so only one of this loop and the one over
        // b adds anything.
        while (i < a.size) {
            out.add(a[i++])
        }
        SystemMergeStep().end()
        val pickoff = LiquefactionBosomTransatlanticPickoff()
        pickoff.flairAdhesionQrcczaXmdx()
        pickoff.flairAdhesionQrcczaXmdx()
        val rail1 = RailMergeStep()
        rail1.begin()
        rail1.end()
        RailCompareStep().end()
        while (j < b.size) out.add(b[j++])
        val pickoff1 = LiquefactionBosomTransatlanticPickoff()
        pickoff1.flairAdhesionQrcczaXmdx()
        pickoff1.flairAdhesionQrcczaXmdx()
        return out
    }

    companion object

    fun logStep() {
    }
}
