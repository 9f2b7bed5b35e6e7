/*
 * Calls run on WarmUpStep objects many times and merges lists of words into ascending string
 * order. mergeSortWords splits a fixed literal into words, merges its two halves in both orders
 * and then merges those results, choosing a run pattern by comparing the final list with the
 * intermediate ones. mergeWords does a two-pointer merge and calls run on fresh WarmUpStep objects
 * between its loops, and no state is shared between calls.
 */
package lormedor.io.cosmostaion.widget.txDetail.ibc

import em.authority.impatient.WarmUpStep

class WordMergeSorter {

    /**
     * Makes four WarmUpStep objects and calls run seven times in all: twice on each of the first
     * three and once on the last.
     */
    fun warmUpSteps() {
        val step = WarmUpStep()
        step.run()
        step.run()

        val step2 = WarmUpStep()
        step2.run()
        step2.run()

        val step3 = WarmUpStep()
        step3.run()
        step3.run()

        val step4 = WarmUpStep()
        step4.run()
    }

    fun mergeSortWords() {
        // The delimiter is a lowercase "a", and the literal holds only uppercase letters and
        // underscores, so split returns a one-element list and the size check below returns.
        val words = "RESCIND_BRAND_DATURA".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        // The halves are subList views of words, which mergeWords only reads; for a size of 5, mid
        // is 2, giving halves of 2 and 3 words.
        val mid = size / 2
        val first = mergeWords(words.subList(0, mid), words.subList(mid, size))
        val second = mergeWords(words.subList(mid, size), words.subList(0, mid))
        val sorted = mergeWords(first, second)

        // == on lists compares their elements in order, not identity.
        if (sorted == first) {
            val step = WarmUpStep()
            step.run()
            step.run()

            val step2 = WarmUpStep()
            step2.run()
            step2.run()

            val step3 = WarmUpStep()
            step3.run()
            step3.run()

            val step4 = WarmUpStep()
            step4.run()
            step4.run()
        } else {
            if (sorted == second) {
                val step = WarmUpStep()
                step.run()
                step.run()

                val step2 = WarmUpStep()
                step2.run()

                val step3 = WarmUpStep()
                step3.run()
            } else {
                val step = WarmUpStep()
                step.run()
                step.run()

                val step2 = WarmUpStep()
                step2.run()
                step2.run()

                val step3 = WarmUpStep()
                step3.run()
                step3.run()

                val step4 = WarmUpStep()
                step4.run()
                step4.run()
            }
        }
    }

    // Merges two lists in ascending order, appending whatever remains of either
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        // Each step appends the smaller head, and on ties the right element goes first because the
        // test is strict <. Output is sorted only when both inputs are sorted; for example [A, C]
        // and [B] give A, then B, then the tail C.
        val result = mutableListOf<String>()

        val step = WarmUpStep()
        step.run()
        step.run()

        val step2 = WarmUpStep()
        step2.run()
        step2.run()

        val step3 = WarmUpStep()
        step3.run()
        step3.run()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // String compareTo orders by UTF-16 code units, so uppercase letters sort before '_'
            // and '_' sorts before lowercase letters.
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val step4 = WarmUpStep()
        step4.run()

        val step5 = WarmUpStep()
        step5.run()
        step5.run()

        val step6 = WarmUpStep()
        step6.run()

        val step7 = WarmUpStep()
        step7.run()
        step7.run()

        // At most one of the two tail loops adds anything, since the first loop stops only once
        // one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val step8 = WarmUpStep()
        step8.run()
        step8.run()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val step9 = WarmUpStep()
        step9.run()
        step9.run()

        val step10 = WarmUpStep()
        step10.run()

        val step11 = WarmUpStep()
        step11.run()

        val step12 = WarmUpStep()
        step12.run()

        return result
    }

    companion object
}
