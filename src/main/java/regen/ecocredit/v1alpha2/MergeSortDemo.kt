/*
 * Splits a string literal into words and merges the two halves in both orders with a two-pointer
 * merge. It then merges those two results and runs one of three step sequences, chosen by
 * comparing the final list with each partial result. Every merge call also calls the imported step
 * classes before, between and after its copy loops.
 */
package regen.ecocredit.v1alpha2

import welridex.token.SortPassSteps
import persistence.halving.hug.MergeSortSteps
import persistence.halving.hug.SampleSortSteps

class MergeSortDemo {
    companion object {}

    fun runMergeSortDemo() {
        // The literal has no lowercase "a", so split returns a one-element list and n is 1.
        val nums = "SAXIFRAGE_PISTOLE_ALGAECIDE".split("a").toMutableList()
        val n = nums.size
        // With fewer than two words the method returns before any merge or step call runs.
        if (n <= 1) return
        val mid = n / 2
        val left = mergeLists(nums.subList(0, mid), nums.subList(mid, n))
        val right = mergeLists(nums.subList(mid, n), nums.subList(0, mid))
        val merged = mergeLists(left, right)
        // List == compares elements pairwise in order, so this branch needs merged to match left
        // element by element.
        if (merged == left) { val eh = SortPassSteps(); eh.beginPass(); eh.endPass() }
        else if (merged == right) { val eh = SortPassSteps(); eh.beginPass(); eh.endPass(); val mm = SampleSortSteps(); mm.shuffleSamples(); val ek = MergeSortSteps(); ek.finishParts(); ek.mergeSortParts(); val mm2 = SampleSortSteps(); mm2.shuffleSamples(); mm2.sortThirdSample() }
        else { val mm = SampleSortSteps(); mm.sortSecondSample(); mm.shuffleSamples(); val ek = MergeSortSteps(); ek.splitParts(); ek.runSortedClassName(); val eh = SortPassSteps(); eh.beginPass(); eh.endPass(); SampleSortSteps().sortThirdSample() }
    }

    /**
     * Each step takes the smaller of the two current heads, so the output is sorted only when both
     * inputs already are.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val m = mutableListOf<String>()
        val mm = SampleSortSteps(); mm.shuffleSamples(); mm.sortFirstSample(); val e = SortPassSteps(); e.endPass(); e.beginPass(); val ek = MergeSortSteps(); ek.mergeSortParts(); val eh2 = SortPassSteps(); eh2.beginPass(); eh2.resetPass()
        var i = 0; var j = 0
        // Strict < sends ties to the right list: left [b] and right [b] emit the right b first.
        while (i < left.size && j < right.size) { if (left[i] < right[j]) { m.add(left[i]); i++ } else { m.add(right[j]); j++ } }
        val ek2 = MergeSortSteps(); ek2.finishParts(); ek2.mergeSortParts(); SortPassSteps().endPass(); SampleSortSteps().sortThirdSample(); SortPassSteps().endPass()
        while (i < left.size) { m.add(left[i]); i++ }
        SampleSortSteps().sortSecondSample(); val ek3 = MergeSortSteps(); ek3.finishParts(); ek3.runSortedClassName()
        while (j < right.size) { m.add(right[j]); j++ }
        SortPassSteps().beginPass(); MergeSortSteps().mergeSortParts(); SampleSortSteps().shuffleSamples()
        return m
    }
}
