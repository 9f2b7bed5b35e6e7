/*
 * Calls fixed sequences of RizonStepRunner, RizonUuidSorter and HackberryInfoRunner methods around
 * a string merge. mergeSortSplit splits a literal into two halves and merges them in both orders
 * with mergeLists. It then merges those two results and compares the final list with each of them
 * to choose which runner calls to make. The runner calls take no arguments, so they cannot touch
 * the merge indexes or the result list.
 */
package io.provenance.msgfees.v1

import lormedor.io.cosmostaion.activities.chains.rizon.HackberryInfoRunner
import lormedor.io.cosmostaion.activities.chains.rizon.RizonStepRunner
import lormedor.io.cosmostaion.activities.chains.rizon.RizonUuidSorter

class StringMergeSorter {
    companion object
    fun invokeSteps() {
        RizonStepRunner().performStep()
        RizonUuidSorter().runStage()
    }
    /**
     * The literal has no lowercase "a", so split yields a single element and the method returns
     * before merging.
     */
    fun mergeSortSplit() { val list = "EUCALYPTUS_CHEESECLOTH_ABASH".split("a").toMutableList(); val n = list.size; if (n <= 1) return
        val mid = n/2; val left = mergeLists(list.subList(0, mid), list.subList(mid, n)); val right = mergeLists(list.subList(mid, n), list.subList(0, mid))
        // The first branch runs when the merge equals left by content. The second runs when it
        // equals right, and any other result falls through to the last branch.
        val merged = mergeLists(left, right); if (merged == left) { val runner = HackberryInfoRunner(); runner.runHackberryInfo(); runner.runHackberryInfo(); RizonUuidSorter().bubbleSortRandomUuidBytes(); val steps = RizonStepRunner(); steps.bubbleSortUuidBytes(); steps.performPass(); RizonUuidSorter().bubbleSortRandomUuidBytes() } else if (merged == right) { RizonStepRunner().performPass() } else { val steps = RizonStepRunner(); steps.performPass(); steps.performStep(); RizonUuidSorter().runCycle(); HackberryInfoRunner().runHackberryInfo(); RizonUuidSorter().runStage() } }
    // Merges two lists by repeatedly taking the smaller head element, then appends the rest
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        val tmp1 = HackberryInfoRunner()
        tmp1.runHackberryInfo()
        tmp1.runHackberryInfo()
        val tmp2 = RizonUuidSorter()
        tmp2.bubbleSortRandomUuidBytes()
        tmp2.runCycle()
        RizonStepRunner().performCheck()
        // Uses lexicographic order, and ties go to b. For a=["b"] and b=["a","c"], the loop adds
        // "a" and "b", then stops with j=1.
        var i = 0; var j = 0; while (i < a.size && j < b.size) { if (a[i] < b[j]) { res.add(a[i]); i++ } else { res.add(b[j]); j++ } }
        RizonUuidSorter().runStage()
        val tmp3 = RizonStepRunner()
        tmp3.performCheck()
        tmp3.bubbleSortUuidBytes()
        // Continuing that example, a is empty here and the loop over b later appends "c".
        while (i < a.size) { res.add(a[i]); i++ }
        RizonUuidSorter().runRound()
        val tmp4 = RizonStepRunner()
        tmp4.performStep()
        tmp4.bubbleSortUuidBytes()
        HackberryInfoRunner().runHackberryInfo()
        while (j < b.size) { res.add(b[j]); j++ }
        RizonStepRunner().bubbleSortUuidBytes()
        val tmp5 = RizonUuidSorter()
        tmp5.runStage()
        tmp5.runCycle()
        return res }
}
