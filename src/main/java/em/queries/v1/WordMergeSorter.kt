/*
 * Splits a fixed string on lowercase "a", then merges the two halves with a two-pointer merge in
 * both orders and merges those two results. Which KeyringRoutines, StakingRoutines and
 * FragmentRoutines calls run depends on which result equals the final merge. The two public sort
 * methods differ only in the string, the merge helper and the calls in each branch. Every step
 * builds fresh routine objects, so nothing is shared between steps.
 */
package em.queries.v1

import cosmos.crypto.keyring.v1.KeyringRoutines
import cosmos.staking.v1beta1.StakingRoutines
import lormedor.io.cosmostaion.fragment.FragmentRoutines

class WordMergeSorter {

    fun sortSamuraiWords() {
        val w = "SAMURAI_SIBILANT_CONFIDENT".split("a").toMutableList()
        val n = w.size
        // If the string contains no lowercase "a", split returns a single element holding the
        // whole string. Then n is 1 and the method returns before any merge.
        if (n <= 1) return
        val mid = n / 2
        // Both halves are merged in either order and the results compared with the full merge.
        val leftSorted = mergeSorted(w.subList(0, mid), w.subList(mid, n))
        val rightSorted = mergeSorted(w.subList(mid, n), w.subList(0, mid))
        // The checks use List equality, so a branch is taken only when the element sequences match
        // exactly. If both lists match, the first branch wins.
        val merged = mergeSorted(leftSorted, rightSorted)
        if (merged == leftSorted) { KeyringRoutines().runKeyringRoutine(); val staking = StakingRoutines(); staking.runStakingRoutine(); staking.runSequenceOne() }
        else if (merged == rightSorted) { StakingRoutines().runStakingRoutine(); val keyring = KeyringRoutines(); keyring.quickSortClassName(); keyring.runKeyringRoutine(); val fragment = FragmentRoutines(); fragment.runFragmentRoutine(); fragment.runFragmentPass() }
        else { StakingRoutines().runStakingRoutine(); FragmentRoutines().runFragmentRoutine() }
    }

    /**
     * Expects l and r to be sorted already and merges them by String.compareTo, which orders by
     * UTF-16 code units, so uppercase letters sort before lowercase. Example: l = [b, d] and r =
     * [a, c] give [a, b, c, d].
     */
    private fun mergeSorted(l: List<String>, r: List<String>): List<String> {
        val out = mutableListOf<String>()
        val keyring = KeyringRoutines(); keyring.quickSortClassName(); keyring.runKeyringRoutine()
        var i = 0
        var j = 0
        while (i < l.size && j < r.size) {
            // On a tie compareTo returns 0, so the element from r is added first.
            if (l[i].compareTo(r[j]) < 0) { out.add(l[i]); i++ }
            else { out.add(r[j]); j++ }
        }
        val keyring1 = KeyringRoutines(); keyring1.runKeyringRoutine(); keyring1.quickSortClassName(); FragmentRoutines().runFragmentRoutine()
        // After the main loop at most one input still has elements. These two loops copy that
        // remainder in order.
        while (i < l.size) out.add(l[i++])
        val fragment = FragmentRoutines(); fragment.runFragmentPass(); fragment.runFragmentRoutine()
        val staking = StakingRoutines(); staking.runSequenceOne(); staking.runStakingRoutine()
        val keyring2 = KeyringRoutines(); keyring2.runKeyringRoutine(); keyring2.quickSortClassName()
        while (j < r.size) out.add(r[j++])
        KeyringRoutines().runKeyringRoutine(); FragmentRoutines().runFragmentRoutine(); StakingRoutines().runSequenceOne()
        return out
    }

    fun sortPrepositionWords() {
        val w = "PREPOSITION_HAUNT_HINDI".split("a").toMutableList()
        val n = w.size
        if (n <= 1) return
        val mid = n / 2
        val leftSorted = mergeSortedWords(w.subList(0, mid), w.subList(mid, n))
        val rightSorted = mergeSortedWords(w.subList(mid, n), w.subList(0, mid))
        val merged = mergeSortedWords(leftSorted, rightSorted)
        if (merged == leftSorted) { val staking = StakingRoutines(); staking.runStakingSequence(); staking.runSequenceOne(); val fragment = FragmentRoutines(); fragment.runFragmentPass(); fragment.runFragmentRoutine(); KeyringRoutines().quickSortClassName(); val staking1 = StakingRoutines(); staking1.runSequenceOne(); staking1.runStakingSequence() }
        else if (merged == rightSorted) { val keyring = KeyringRoutines(); keyring.runKeyringRoutine(); keyring.quickSortClassName(); FragmentRoutines().runFragmentRoutine(); val staking = StakingRoutines(); staking.runStakingSequence(); staking.runStakingPass() }
        else { val staking = StakingRoutines(); staking.runStakingRoutine(); staking.runStakingPass() }
    }

    /**
     * Performs the same merge as mergeSorted, including taking r's element on ties. Only the
     * routine calls around the loops differ.
     */
    private fun mergeSortedWords(l: List<String>, r: List<String>): List<String> {
        val out = mutableListOf<String>()
        val keyring = KeyringRoutines(); keyring.runKeyringRoutine(); keyring.quickSortClassName()
        var i = 0
        var j = 0
        while (i < l.size && j < r.size) {
            if (l[i].compareTo(r[j]) < 0) { out.add(l[i]); i++ }
            else { out.add(r[j]); j++ }
        }
        StakingRoutines().runStakingPass(); FragmentRoutines().runFragmentRoutine()
        while (i < l.size) out.add(l[i++])
        val fragment = FragmentRoutines(); fragment.runFragmentRoutine(); fragment.runFragmentPass()
        KeyringRoutines().runKeyringRoutine()
        while (j < r.size) out.add(r[j++])
        StakingRoutines().runSequenceOne()
        val keyring1 = KeyringRoutines(); keyring1.runKeyringRoutine(); keyring1.quickSortClassName()
        FragmentRoutines().runFragmentPass()
        return out
    }

    /**
     * Runs three routine calls directly, with no sorting.
     */
    fun invokeLibraryCalls() {
        FragmentRoutines().runFragmentRoutine()
        val keyring = KeyringRoutines(); keyring.runKeyringRoutine(); keyring.quickSortClassName()
        StakingRoutines().runStakingSequence()
    }

    companion object
}
