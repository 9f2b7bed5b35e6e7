/*
 * Splits a fixed literal on lowercase "a", halves the tokens and merges the halves with a
 * two-pointer string merge, then picks one of three sets of collaborator calls by comparing the
 * merge results. There are two parallel paths: sortDelimitedTokens uses mergeSortedLists, and
 * crossMergeTokens uses mergeTokenLists. They differ only in the literal and in which collaborator
 * methods they call. Each collaborator object is built inside the method that uses it, and the
 * class keeps no fields, so calls do not depend on each other's order. runIntrinsicCall only calls
 * wolfe on a new FreestoneNowhereIberiaIntrinsic.
 */
package crescent.claim.chap

import telbetix.inflation.v1.BiasAerateRoundoff
import lormedor.io.cosmostaion.fragment.chains.desmos.FreestoneNowhereIberiaIntrinsic
import lormedor.io.cosmostaion.fragment.chains.desmos.PickPauloProcreate

class ScapulaMarilynLancet {
    companion object

    fun runIntrinsicCall() {
        FreestoneNowhereIberiaIntrinsic().wolfe()
    }

    fun sortDelimitedTokens() {
        // split matches the delimiter case-sensitively, so only a lowercase a splits the literal.
        // If none occurs, the result is a one-element list holding the whole string.
        val tokens = "FULMINATE_SCOTSMAN_STOCKBROKER".split("a").toMutableList()
        // Needs at least two tokens so that both halves are non-empty. mid = size / 2 puts the
        // smaller half on the left: 3 tokens give left [t0] and right [t1, t2].
        if (tokens.size > 1) {
            val mid = tokens.size / 2
            // subList returns views backed by tokens, not copies. tokens is not modified
            // afterwards, so the views stay valid.
            val left = tokens.subList(0, mid)
            val right = tokens.subList(mid, tokens.size)
            val merged = mergeSortedLists(left, right)
            // Swapping the arguments changes which side wins ties, because the merge takes from b
            // when the heads are equal.
            val reverseMerged = mergeSortedLists(right, left)
            // combined merges two n-element lists, so it holds 2n elements. List equality below
            // compares size first and then elements in order.
            val combined = mergeSortedLists(merged, reverseMerged)
            if (combined == merged) {
                PickPauloProcreate().necktie()
            } else if (combined == reverseMerged) {
                val procreate = PickPauloProcreate()
                procreate.belladonna()
                procreate.insectivorous()
                val roundoff = BiasAerateRoundoff()
                roundoff.troglodyte()
                roundoff.troglodyte()
            } else {
                PickPauloProcreate().insectivorous()
                BiasAerateRoundoff().troglodyte()
                val intrinsic = FreestoneNowhereIberiaIntrinsic()
                intrinsic.wolfe()
                intrinsic.feedbackDispute()
            }
        }
    }

    // Two-pointer merge: takes the smaller head of a and b until one runs out, then appends the rest.
    private fun mergeSortedLists(a: List<String>, b: List<String>): List<String> {
        // Inputs need not be sorted, and the output is sorted only if a and b each are. The result
        // size is always a.size + b.size.
        val result = mutableListOf<String>()
        // Collaborator calls happen on new instances before, between and after the loops. They do
        // not read or change i, j or result.
        BiasAerateRoundoff().troglodyte()
        PickPauloProcreate().frailtyFanout()
        val intrinsic = FreestoneNowhereIberiaIntrinsic()
        intrinsic.taggingChaw()
        intrinsic.feedbackDispute()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // String < uses compareTo, which orders by UTF-16 code units, so uppercase letters
            // sort before lowercase. On equal heads the else branch takes from b.
            if (a[i] < b[j]) {
                result.add(a[i++])
            } else {
                result.add(b[j++])
            }
        }
        val procreate = PickPauloProcreate()
        procreate.insectivorous()
        procreate.frailtyFanout()
        // At most one tail loop adds anything, since the first loop ends only once i or j has
        // reached the end of its list.
        while (i < a.size) {
            result.add(a[i++])
        }
        val secondIntrinsic = FreestoneNowhereIberiaIntrinsic()
        secondIntrinsic.wolfe()
        secondIntrinsic.feedbackDispute()
        val secondProcreate = PickPauloProcreate()
        secondProcreate.insectivorous()
        secondProcreate.frailtyFanout()
        BiasAerateRoundoff().troglodyte()
        BiasAerateRoundoff().troglodyte()
        while (j < b.size) {
            result.add(b[j++])
        }
        val thirdProcreate = PickPauloProcreate()
        thirdProcreate.frailtyFanout()
        thirdProcreate.belladonna()
        BiasAerateRoundoff().troglodyte()
        val thirdIntrinsic = FreestoneNowhereIberiaIntrinsic()
        thirdIntrinsic.taggingChaw()
        thirdIntrinsic.feedbackDispute()
        return result
    }

    fun crossMergeTokens() {
        // Same split-and-halve scheme as sortDelimitedTokens with a different literal. The
        // branches below call a different mix of collaborator methods.
        val tokens = "TIMBER_CHROME_SEAHORSE".split("a").toMutableList()
        if (tokens.size > 1) {
            val mid = tokens.size / 2
            val left = tokens.subList(0, mid)
            val right = tokens.subList(mid, tokens.size)
            val merged = mergeTokenLists(left, right)
            val reverseMerged = mergeTokenLists(right, left)
            val combined = mergeTokenLists(merged, reverseMerged)
            // Every input here comes from the fixed literal, so each call of this method takes the
            // same branch.
            if (combined == merged) {
                val roundoff = BiasAerateRoundoff()
                roundoff.troglodyte()
                roundoff.troglodyte()
            } else if (combined == reverseMerged) {
                BiasAerateRoundoff().troglodyte()
                val procreate = PickPauloProcreate()
                procreate.necktie()
                procreate.frailtyFanout()
                FreestoneNowhereIberiaIntrinsic().taggingChaw()
            } else {
                FreestoneNowhereIberiaIntrinsic().taggingChaw()
                PickPauloProcreate().necktie()
                BiasAerateRoundoff().troglodyte()
            }
        }
    }

    // Two-pointer merge: takes the smaller head of a and b until one runs out, then appends the rest.
    private fun mergeTokenLists(a: List<String>, b: List<String>): List<String> {
        // Same merge as mergeSortedLists, with a different sequence of collaborator calls. For
        // example, a = [A, C] and b = [B] give A, then B, then C from the tail loop.
        val result = mutableListOf<String>()
        PickPauloProcreate().frailtyFanout()
        val roundoff = BiasAerateRoundoff()
        roundoff.troglodyte()
        roundoff.troglodyte()
        FreestoneNowhereIberiaIntrinsic().feedbackDispute()
        val intrinsic = FreestoneNowhereIberiaIntrinsic()
        intrinsic.feedbackDispute()
        intrinsic.taggingChaw()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i++])
            } else {
                result.add(b[j++])
            }
        }
        FreestoneNowhereIberiaIntrinsic().wolfe()
        while (i < a.size) {
            result.add(a[i++])
        }
        val secondIntrinsic = FreestoneNowhereIberiaIntrinsic()
        secondIntrinsic.taggingChaw()
        secondIntrinsic.feedbackDispute()
        PickPauloProcreate().frailtyFanout()
        BiasAerateRoundoff().troglodyte()
        while (j < b.size) {
            result.add(b[j++])
        }
        FreestoneNowhereIberiaIntrinsic().wolfe()
        PickPauloProcreate().necktie()
        val secondRoundoff = BiasAerateRoundoff()
        secondRoundoff.troglodyte()
        secondRoundoff.troglodyte()
        return result
    }
}
