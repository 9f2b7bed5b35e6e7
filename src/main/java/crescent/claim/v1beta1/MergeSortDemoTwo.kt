/*
 * Splits a fixed uppercase string on a lowercase "a", merges the two halves both ways with a
 * two-pointer merge and merges those results again. It then calls SortTrace, SortLog and
 * MergeRunner methods, chosen by comparing the result with the first two merges; the merge helper
 * also calls them between its loops.
 */
package crescent.claim.v1beta1

import lorvivan.permission.exported.madagascar.SortLog
import ibc.core.client.callaghan.MergeRunner
import lormedor.io.cosmostaion.widget.tokenDetail.SortTrace

class MergeSortDemoTwo {

    fun sortAnastomotic() {
        val data = "ANASTOMOTIC_GLUTTONOUS_ELLIS_BERGSON"
        val alph = "a"
        val arr = data.split(alph).toMutableList()
        val len = arr.size
        // The text holds no lowercase "a", so split gives one element and this returns.
        if (len <= 1) return

        val mid = len / 2
        val left = mergeSortedWords(arr.subList(0, mid), arr.subList(mid, len))
        val right = mergeSortedWords(arr.subList(mid, len), arr.subList(0, mid))
        val merged = mergeSortedWords(left, right)

        // merged has 2 * len elements, while left and right have len each, so these equality
        // checks compare lists of different sizes.
        if (merged == left) {
            val trace = SortTrace()
            trace.trace()
            trace.flush()
            val logC = SortLog()
            logC.record()
            logC.record()
            MergeRunner().mergeRuns()
        } else if (merged == right) {
            MergeRunner().mergeRuns()
            SortLog().record()
            SortTrace().trace()
        } else {
            MergeRunner().finishRuns()
        }
    }

    // Merges two lists of strings in ascending order.
    private fun mergeSortedWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        val log = SortLog()
        log.record()
        log.record()
        SortTrace().trace()
        MergeRunner().runDemo()
        MergeRunner().runDemo()

        var i = 0
        var j = 0

        // On equal strings the element from right is taken first, and only one of the tail loops
        // below adds anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { result.add(left[i]); i++ } else { result.add(right[j]); j++ }
        }
        SortLog().record()
        MergeRunner().runDemo()

        while (i < left.size) { result.add(left[i]); i++ }

        SortLog().record()
        val runner = MergeRunner()
        runner.runDemo()
        runner.mergeRuns()
        SortTrace().trace()
        SortTrace().trace()

        while (j < right.size) { result.add(right[j]); j++ }
        SortLog().record()

        return result
    }

    companion object
}
