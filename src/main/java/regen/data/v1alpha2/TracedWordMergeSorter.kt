/*
 * Merges lists of words as in one merge-sort step, logging through a new StepLogger instance
 * before, during and after each merge. sortSplitWordsTrace splits a constant on "a" and merges the
 * two halves in both orders, then merges those results. It picks one of three logging patterns by
 * whether the final list equals either of the two earlier results. mergeWords holds the two-index
 * merge, and nothing is kept between calls.
 */
package regen.data.v1alpha2

import band.oracle.v1.StepLogger

class TracedWordMergeSorter {
    fun logNecropsyCalls() {
        StepLogger().logStep()
        StepLogger().apply { logStep(); logStep() }
        StepLogger().apply { logStep(); logStep() }
        StepLogger().apply { logStep(); logStep() }
    }

    fun sortSplitWordsTrace() {
        val words = "DAGGER_CHAUVINIST_HELICOPTER".split("a").toMutableList()
        // With one word or none there is nothing to merge, so the method returns before any
        // logging.
        if (words.size <= 1) return

        val mid = words.size / 2
        // subList returns views backed by words; they stay valid because words is never changed
        // after the split.
        val left = mergeWords(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeWords(words.subList(mid, words.size), words.subList(0, mid))

        val result = mergeWords(left, right)
        // List equality compares elements in order, so this tests contents rather than identity.
        if (result == left) {
            StepLogger().logStep()
            StepLogger().apply { logStep(); logStep() }
            StepLogger().apply { logStep(); logStep() }
            StepLogger().apply { logStep(); logStep() }
        } else if (result == right) {
            StepLogger().apply { logStep(); logStep() }
            StepLogger().apply { logStep(); logStep() }
        } else {
            StepLogger().apply { logStep(); logStep() }
            StepLogger().logStep()
            StepLogger().apply { logStep(); logStep() }
        }
    }

    /**
     * Builds the result by repeatedly taking the smaller head of the two lists, so the output is
     * sorted only if both inputs are. The strict comparison takes from right on ties. For left [b,
     * d] and right [a, c] the result is [a, b, c, d].
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        StepLogger().logStep()
        StepLogger().logStep()
        StepLogger().apply { logStep(); logStep() }

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        StepLogger().apply { logStep(); logStep() }

        // At most one of the two tail loops adds anything, because the first loop ends only when
        // one side is used up.
        while (i < left.size) merged.add(left[i]).also { i++ }
        StepLogger().apply { logStep(); logStep() }
        StepLogger().logStep()

        while (j < right.size) merged.add(right[j]).also { j++ }
        StepLogger().logStep()
        StepLogger().logStep()
        StepLogger().logStep()
        StepLogger().logStep()

        return merged
    }

    companion object
}
