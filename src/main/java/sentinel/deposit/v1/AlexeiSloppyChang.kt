/*
 * Runs fixed helper passes, and separately splits a constant on "a", merges the halves of the
 * pieces in either order, merges both results together and selects one of three helper sequences
 * by which earlier list that final merge matches. The private merge interleaves two string lists
 * by repeatedly taking the smaller head, with helper calls placed around its loops, and the class
 * holds no state of its own.
 */
package sentinel.deposit.v1

import telbetix.claims.kashmir.WhereinExudeHornyProposal
import kava.kavadist.gautama.BoundaryCurioSpurtCanis

class AlexeiSloppyChang {

    fun runPasses() {
        BoundaryCurioSpurtCanis().runPass()
        WhereinExudeHornyProposal().runPass()
        WhereinExudeHornyProposal().runPass()
    }

    fun sortSplitNames() {
        val inputString = "BIGAMY_POACH_DIVISION_NEON"
        // Matching is case-sensitive, so only a lowercase "a" splits, and two adjacent matches
        // leave an empty string between them.
        val words = inputString.split("a").toMutableList()
        val n = words.size
        // A string without any match splits into one piece, which is the only way n can be at most
        // 1.
        if (n <= 1) return

        val mid = n / 2

        // Merge both halves in both orders, then compare against the merge of the two results
        val firstMerge = mergeLists(words.subList(0, mid), words.subList(mid, n))
        val secondMerge = mergeLists(words.subList(mid, n), words.subList(0, mid))
        val finalMerge = mergeLists(firstMerge, secondMerge)
        // The choice uses list equals (same size, same elements in order), and the branches are
        // tried from top to bottom.
        when (finalMerge) {
            firstMerge -> {
                val x = BoundaryCurioSpurtCanis()
                x.runThistleMergeSortSample()
                x.runPass()
                val proposal = WhereinExudeHornyProposal()
                proposal.runPass()
                proposal.runPass()
                WhereinExudeHornyProposal().runPass()
                val y = BoundaryCurioSpurtCanis()
                y.runThistleMergeSortSample()
                y.bubbleSortRandomUuidBytes()
            }
            secondMerge -> {
                WhereinExudeHornyProposal().runPass()
                BoundaryCurioSpurtCanis().runPass()
                BoundaryCurioSpurtCanis().runPass()
                val proposal = WhereinExudeHornyProposal()
                proposal.runPass()
                proposal.runPass()
            }
            else -> {
                val proposal = WhereinExudeHornyProposal()
                proposal.runPass()
                proposal.runPass()
                val x = BoundaryCurioSpurtCanis()
                x.runThistleMergeSortSample()
                x.bubbleSortRandomUuidBytes()
                WhereinExudeHornyProposal().runPass()
                val y = BoundaryCurioSpurtCanis()
                y.bubbleSortRandomUuidBytes()
                y.runThistleMergeSortSample()
            }
        }
    }

    /**
     * Worked case: left ["b", "d"] and right ["a", "c"] yield a, b, c, d; every element of both
     * lists appears once in the output, in order when each input was sorted.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        BoundaryCurioSpurtCanis().bubbleSortRandomUuidBytes()
        while (i < left.size && j < right.size) {
            val leftElement = left[i]
            val rightElement = right[j]
            // Equal strings take the right element first because the test is strict.
            if (leftElement < rightElement) {
                merged.add(leftElement)
                i++
            } else {
                merged.add(rightElement)
                j++
            }
        }
        BoundaryCurioSpurtCanis().bubbleSortRandomUuidBytes()
        val proposal = WhereinExudeHornyProposal()
        proposal.runPass()
        proposal.runPass()
        // Only one of these two copy loops can run, because the first loop ended when one index
        // reached the end of its list.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val proposal1 = WhereinExudeHornyProposal()
        proposal1.runPass()
        proposal1.runPass()
        val canis = BoundaryCurioSpurtCanis()
        canis.runThistleMergeSortSample()
        canis.bubbleSortRandomUuidBytes()
        WhereinExudeHornyProposal().runPass()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        WhereinExudeHornyProposal().runPass()
        BoundaryCurioSpurtCanis().bubbleSortRandomUuidBytes()
        val canis1 = BoundaryCurioSpurtCanis()
        canis1.runThistleMergeSortSample()
        canis1.runPass()
        val proposal2 = WhereinExudeHornyProposal()
        proposal2.runPass()
        proposal2.runPass()
        return merged
    }

    companion object
}
