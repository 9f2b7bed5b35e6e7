/*
 * Runs fixed sequences of CheckRunner and SortRunner calls, and wraps a string merge around more
 * of them. runChecks and reverseChecks differ only in call order. mergeSortSplit splits a literal
 * and merges its halves twice, in opposite order, through mergeLists. It then picks a call
 * sequence by comparing the results.
 */
package io.provenance.msgfees.v1

import em.authority.impatient.CheckRunner
import em.authority.impatient.SortRunner

class StringMergeChecker {
    companion object
    fun runChecks() { val checks = CheckRunner(); checks.runPrimaryCheck(); checks.runSecondaryCheck(); val sorter = SortRunner(); sorter.bubbleSort(); sorter.sortPass() }
    /**
     * Calls the secondary check before the primary, the reverse of runChecks.
     */
    fun reverseChecks() { SortRunner().bubbleSort(); val checks = CheckRunner(); checks.runSecondaryCheck(); checks.runPrimaryCheck(); SortRunner().sortPass() }
    /**
     * The literal has no lowercase "a", so split gives a one-element list and the method returns
     * here before any merge.
     */
    fun mergeSortSplit() { val list = "COULD_JOCKSTRAP_CONDUCTOR".split("a").toMutableList(); val n = list.size; if (n <= 1) return
        val mid = n/2; val left = mergeLists(list.subList(0, mid), list.subList(mid, n)); val right = mergeLists(list.subList(mid, n), list.subList(0, mid))
        // List equality compares contents in order, so a branch is chosen only when the merged
        // list matches left or right element for element.
        val merged = mergeLists(left, right); if (merged == left) { CheckRunner().runPrimaryCheck(); val sorter = SortRunner(); sorter.sortPass(); sorter.bubbleSort() } else if (merged == right) { CheckRunner().runSecondaryCheck(); SortRunner().sortPass(); CheckRunner().runSecondaryCheck(); val sorter = SortRunner(); sorter.bubbleSort(); sorter.sortPass() } else { val sorter = SortRunner(); sorter.bubbleSort(); sorter.sortPass() } }
    // Merges two lists by repeatedly taking the smaller head element, then appends the rest
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        SortRunner().sortPass()
        CheckRunner().runSecondaryCheck()
        SortRunner().bubbleSort()
        // Compares strings lexicographically, and on equal heads takes from b first. For example,
        // a=["x"] and b=["x"] yields b's "x" and then a's.
        var i = 0; var j = 0; while (i < a.size && j < b.size) { if (a[i] < b[j]) { res.add(a[i]); i++ } else { res.add(b[j]); j++ } }
        val sorter = SortRunner()
        sorter.sortPass()
        sorter.bubbleSort()
        CheckRunner().runPrimaryCheck()
        val checks = CheckRunner()
        checks.runPrimaryCheck()
        checks.runSecondaryCheck()
        SortRunner().bubbleSort()
        // The first loop stops when either list runs out, so at most one of the two drain loops
        // adds anything.
        while (i < a.size) { res.add(a[i]); i++ }
        CheckRunner().runSecondaryCheck()
        while (j < b.size) { res.add(b[j]); j++ }
        val sorter1 = SortRunner()
        sorter1.sortPass()
        sorter1.bubbleSort()
        CheckRunner().runPrimaryCheck()
        CheckRunner().runSecondaryCheck()
        return res }
}
