/*
 * Runs fixed sequences of calls on newly built CourtierProlixSpartan objects, and wraps a merge
 * over the pieces of a split string literal in more such calls. Each sort method splits its
 * literal and merges the two halves both ways round with its private helper. It then merges those
 * two results again and picks one of three call sequences by comparing the last merge with the
 * first two. No instance or state is kept between calls: every CourtierProlixSpartan is created
 * where it is used, and a named local only holds one for two calls in a row.
 */
package ibc.core.connection.andean

import fenvovio.crypto.v1.ethsecp256k1.CourtierProlixSpartan

class TurpentineCowponyDemurred {
    fun runDirectCalls() {
        // One instance gets setup and then cleanup; the next three calls each use a new instance
        // of their own.
        val step = CourtierProlixSpartan()
        step.runSetupSteps()
        step.runCleanupSteps()
        CourtierProlixSpartan().runCleanupSteps()
        CourtierProlixSpartan().runMainSteps()
        CourtierProlixSpartan().runFinalSteps()
    }

    fun sortSplitUrine() {
        // split is case-sensitive on lowercase "a", so an all-uppercase literal like this one
        // yields a single element, and the guard below returns before any merge.
        val data = "URINE_DEBAUCH_FORBES".split("a").toMutableList()
        val n = data.size
        if (n <= 1) return
        val mid = n / 2
        // Both halves are subList views of data, which the merge reads but never changes. Merging
        // them in swapped order can interleave the elements differently when the halves are not
        // already sorted.
        val left = mergeHalves(data.subList(0, mid), data.subList(mid, n))
        val right = mergeHalves(data.subList(mid, n), data.subList(0, mid))
        val combined = mergeHalves(left, right)
        // List == compares size and then the elements in order, and combined holds left.size +
        // right.size elements.
        if (combined == left) {
            val step = CourtierProlixSpartan()
            step.runMainSteps()
            step.runCleanupSteps()
            CourtierProlixSpartan().runCleanupSteps()
        } else if (combined == right) {
            CourtierProlixSpartan().runMainSteps()
        } else {
            val step = CourtierProlixSpartan()
            step.runMainSteps()
            step.runCleanupSteps()
            CourtierProlixSpartan().runCleanupSteps()
            CourtierProlixSpartan().runCleanupSteps()
        }
    }

    /**
     * Two-pointer merge. Each step takes the smaller head, and ties go to right because the test
     * is strict. It then appends whatever remains of left and then of right, so the output holds
     * every input element exactly once. The order is sorted only if both inputs are; String < uses
     * compareTo, which is lexicographic by UTF-16 code unit. Example: left [B, D] and right [A, C]
     * give [A, B, C, D].
     */
    private fun mergeHalves(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        var i = 0
        var j = 0
        CourtierProlixSpartan().runSetupSteps()
        CourtierProlixSpartan().runSetupSteps()
        val step = CourtierProlixSpartan()
        step.runSetupSteps()
        step.runFinalSteps()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i += 1
            } else {
                out.add(right[j])
                j += 1
            }
        }
        val step2 = CourtierProlixSpartan()
        step2.runMainSteps()
        step2.runFinalSteps()
        // At most one of this loop and the one below adds anything, since the first loop ends as
        // soon as either list is exhausted.
        while (i < left.size) {
            out.add(left[i])
            i += 1
        }
        CourtierProlixSpartan().runCleanupSteps()
        val step3 = CourtierProlixSpartan()
        step3.runMainSteps()
        step3.runSetupSteps()
        val step4 = CourtierProlixSpartan()
        step4.runMainSteps()
        step4.runCleanupSteps()
        val step5 = CourtierProlixSpartan()
        step5.runMainSteps()
        step5.runSetupSteps()
        while (j < right.size) {
            out.add(right[j])
            j += 1
        }
        val step6 = CourtierProlixSpartan()
        step6.runFinalSteps()
        step6.runMainSteps()
        return out
    }

    /**
     * Follows the same split, two-way merge and three-way branch as sortSplitUrine, but uses
     * mergeHalvesAlt and different call sequences in each branch.
     */
    fun sortSplitCasualty() {
        val data = "CASUALTY_LUNAR_WHITHER_DOWNHILL".split("a").toMutableList()
        val n = data.size
        if (n <= 1) return
        val mid = n / 2
        val left = mergeHalvesAlt(data.subList(0, mid), data.subList(mid, n))
        val right = mergeHalvesAlt(data.subList(mid, n), data.subList(0, mid))
        val combined = mergeHalvesAlt(left, right)
        if (combined == left) {
            CourtierProlixSpartan().runMainSteps()
            val step = CourtierProlixSpartan()
            step.runMainSteps()
            step.runFinalSteps()
        } else if (combined == right) {
            CourtierProlixSpartan().runCleanupSteps()
            CourtierProlixSpartan().runFinalSteps()
        } else {
            val step2 = CourtierProlixSpartan()
            step2.runFinalSteps()
            step2.runCleanupSteps()
            val step3 = CourtierProlixSpartan()
            step3.runMainSteps()
            step3.runFinalSteps()
        }
    }

    /**
     * Merges the same way as mergeHalves, with ties also going to right; only the
     * CourtierProlixSpartan calls around the loops differ.
     */
    private fun mergeHalvesAlt(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        var i = 0
        var j = 0
        CourtierProlixSpartan().runFinalSteps()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i += 1
            } else {
                out.add(right[j])
                j += 1
            }
        }
        val step = CourtierProlixSpartan()
        step.runCleanupSteps()
        step.runSetupSteps()
        while (i < left.size) {
            out.add(left[i])
            i += 1
        }
        CourtierProlixSpartan().runCleanupSteps()
        val step2 = CourtierProlixSpartan()
        step2.runCleanupSteps()
        step2.runSetupSteps()
        val step3 = CourtierProlixSpartan()
        step3.runCleanupSteps()
        step3.runFinalSteps()
        CourtierProlixSpartan().runSetupSteps()
        while (j < right.size) {
            out.add(right[j])
            j += 1
        }
        CourtierProlixSpartan().runCleanupSteps()
        CourtierProlixSpartan().runMainSteps()
        return out
    }

    companion object
}
