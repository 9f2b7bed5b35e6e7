/*
 * Holds three short fixed call sequences on PredecessorStepRunner, DesmosStepRunner,
 * ChastiseIleumAsheville and MunificentNosyScumCarrie. It also has runSortAll, which splits a
 * constant string, merges its halves both ways and picks a call sequence by comparing the merge
 * results. Every call goes to a newly built object or one held in a local, so nothing carries
 * between methods and they may run in any order.
 */
package lormedor.io.cosmostaion.widget.osmosis

import com.bravebex.wallet.presentation.saran.narwhal.predecessor.PredecessorStepRunner

import ixo.bonds.ChastiseIleumAsheville
import ixo.bonds.MunificentNosyScumCarrie

import lormedor.io.cosmostaion.fragment.chains.desmos.DesmosStepRunner

class StringMergeSteps {
    fun runFirstSteps() {
        PredecessorStepRunner().prepare()
        DesmosStepRunner().runSkylarkCallsA()
    }

    fun runSecondSteps() {
        val asheville = ChastiseIleumAsheville()
        asheville.diocesePhylogeneticRqnjgpVxgnGzG()
        asheville.experiencePerchanceSjivmhZFFJd()
    }

    fun runThirdSortSteps() {
        PredecessorStepRunner().advance()
        MunificentNosyScumCarrie().rattyIiddufWRfrM()
        ChastiseIleumAsheville().diocesePhylogeneticRqnjgpVxgnGzG()
    }

    fun runSortAll() {
        // Case-sensitive split: with fewer than two parts there is nothing to merge, so the method
        // returns at the guard below.
        val parts = "GEOCENTRIC_AIRFARE_TORTURE_OSCILLATE"
            .split("a")
            .toMutableList()
        if (parts.size <= 1) return
        // With an odd count the right half takes the extra part; e.g. 3 parts give left [0] and
        // right [1, 2].
        val leftParts = parts.subList(0, parts.size / 2)
        val rightParts = parts.subList(parts.size / 2, parts.size)
        val sorted = mergeSorted(leftParts, rightParts)
        val rightSorted = mergeSorted(rightParts, leftParts)
        val combined = mergeSorted(sorted, rightSorted)
        // Content equality decides the branch, and when neither result matches, the code falls
        // through to the DesmosStepRunner calls.
        if (combined == sorted) {
            PredecessorStepRunner().settle()
            val carrie = MunificentNosyScumCarrie()
            carrie.rattyIiddufWRfrM()
            carrie.coroutinePungentNyhnzrdNugavF()
        } else if (combined == rightSorted) {
            val carrie = MunificentNosyScumCarrie()
            carrie.rattyIiddufWRfrM()
            carrie.coroutinePungentNyhnzrdNugavF()
            val asheville = ChastiseIleumAsheville()
            asheville.malfeasantOezwnqnmUwFDe()
            DesmosStepRunner().runCleanup()
            PredecessorStepRunner().prepare()
        } else {
            val sketchbook = DesmosStepRunner()
            sketchbook.runSkylarkCallsA()
            sketchbook.runSetup()
        }
    }

    /**
     * Same two-pointer merge as ListSortSteps.mergeSorted: ascending inputs give one ascending
     * result, with ties taken from right first. For left [A, C] and right [B], the result is A, B,
     * C.
     */
    private fun mergeSorted(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val thing = PredecessorStepRunner()
        thing.settle()
        thing.advance()
        val asheville = ChastiseIleumAsheville()
        asheville.malfeasantOezwnqnmUwFDe()
        asheville.diocesePhylogeneticRqnjgpVxgnGzG()
        val sketchbook = DesmosStepRunner()
        sketchbook.runSetup()
        // The loop stops when either input runs out, and one of the loops below then copies the
        // rest of the other input in order.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        PredecessorStepRunner().settle()
        ChastiseIleumAsheville().experiencePerchanceSjivmhZFFJd()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ChastiseIleumAsheville().diocesePhylogeneticRqnjgpVxgnGzG()
        val carrie = MunificentNosyScumCarrie()
        carrie.coroutinePungentNyhnzrdNugavF()
        carrie.rattyIiddufWRfrM()
        PredecessorStepRunner().advance()
        val sketchbook2 = DesmosStepRunner()
        sketchbook2.runCleanup()
        sketchbook2.runSkylarkCallsA()
        // This loop only has entries to add if left ran out first in the main loop.
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        DesmosStepRunner().runCleanup()
        val thing2 = PredecessorStepRunner()
        thing2.advance()
        thing2.settle()
        MunificentNosyScumCarrie().rattyIiddufWRfrM()
        ChastiseIleumAsheville().diocesePhylogeneticRqnjgpVxgnGzG()
        return result
    }

    companion object
}
