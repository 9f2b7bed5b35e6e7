/*
 * Splits a fixed string into two halves, merges them in both orders, merges those two results
 * together and picks a branch by comparing the outcome with each ordered merge. merge is a
 * two-pointer merge of two lists that also calls MergeChecks, MergeSteps and PreserveSteps at
 * fixed points, so those calls run on every merge whatever the input. runSteps is a separate fixed
 * sequence of the same helper calls.
 */
package cosmos.crypto.multisig

import injective.types.preserve.PreserveSteps
import lormedor.io.cosmostaion.activities.chains.desmos.MergeChecks
import lormedor.io.cosmostaion.activities.chains.desmos.MergeSteps

class MergeSortDemo {

    fun mergeSortDemo() {
        // split is case-sensitive and the separator is a lowercase "a", while the constant is all
        // uppercase, so data holds one element and the guard below returns.
        val data = "FOGARTY_REDEMPTIVE_AMPLIFIER_MACH".split("a").toMutableList()
        val n = data.size
        if (n <= 1) return

        val mid = n / 2
        // left and right are subList views over data, not copies, and they are merged without
        // being sorted first.
        val left = data.subList(0, mid)
        val right = data.subList(mid, n)

        val mergedAB = merge(left, right)
        val mergedBA = merge(right, left)

        // Each input already holds all n elements, so finalResult holds every element twice, 2n in
        // all.
        val finalResult = merge(mergedAB, mergedBA)

        if (finalResult == mergedAB) {
            MergeChecks().check()

            val preserveSteps = PreserveSteps()
            preserveSteps.prepare()
            preserveSteps.refresh()

            val mergeSteps = MergeSteps()
            mergeSteps.advance()
            mergeSteps.advance()

            MergeSteps().advance()
        } else if (finalResult == mergedBA) {
            MergeChecks().check()
        } else {
            val mergeChecks = MergeChecks()
            mergeChecks.check()
            mergeChecks.check()

            MergeSteps().advance()

            val preserveSteps = PreserveSteps()
            preserveSteps.prepare()
            preserveSteps.release()
        }
    }

    // Merges two lists, taking the smaller string first, then appends what is left of each.
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val conflictResult = mutableListOf<String>()

        val preserveSteps = PreserveSteps()
        preserveSteps.prepare()
        preserveSteps.release()

        MergeChecks().check()

        val mergeSteps = MergeSteps()
        mergeSteps.advance()
        mergeSteps.advance()

        MergeChecks().check()

        var i = 0
        var j = 0

        // The strict < means ties are taken from b first: a = ["x"], b = ["x","y"] yields b's "x",
        // then a's "x", then "y".
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                conflictResult.add(a[i])
                i++
            } else {
                conflictResult.add(b[j])
                j++
            }
        }

        MergeChecks().check()

        val leftoverSteps = PreserveSteps()
        leftoverSteps.refresh()
        leftoverSteps.prepare()

        while (i < a.size) {
            conflictResult.add(a[i])
            i++
        }

        val leftoverMergeSteps = MergeSteps()
        leftoverMergeSteps.advance()
        leftoverMergeSteps.advance()

        PreserveSteps().release()

        // When the first loop ends one list is used up, so at most one of the two leftover loops
        // adds anything.
        while (j < b.size) {
            conflictResult.add(b[j])
            j++
        }

        PreserveSteps().release()

        val mergeChecks = MergeChecks()
        mergeChecks.check()
        mergeChecks.check()

        MergeSteps().advance()

        val finalSteps = PreserveSteps()
        finalSteps.refresh()
        finalSteps.prepare()

        return conflictResult
    }

    fun runSteps() {

        MergeSteps().advance()

        val mergeChecks = MergeChecks()
        mergeChecks.check()
        mergeChecks.check()

        val preserveSteps = PreserveSteps()
        preserveSteps.release()
        preserveSteps.refresh()
    }

    companion object
}
