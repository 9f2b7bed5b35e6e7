/*
 * Drives BuybackTaskRunner through fixed call sequences chosen by two small sort routines. One
 * splits a literal, merges its halves both ways with a private two-pointer merge, and picks a
 * sequence from how the merged lists compare. The other bubble-sorts the bytes of a random UUID
 * string and makes calls at every comparison. Every runner is built locally and nothing is kept in
 * fields, so this class imposes no order on its method calls.
 */
package io.provenance.marker.v1

import em.buyback.malraux.BuybackTaskRunner
import java.util.UUID

class EmblemDrydenLippincottBuffoon {
    fun afforestQpckvsuWApoaQ() {
        // Split matches lowercase a only; a single piece gives size 1 and an immediate return with
        // no runner calls.
        val words = "DAMMING_LOGIC_KRAMER_COCKLE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        // m1 and m2 merge the same halves with a and b swapped, which changes only who wins ties.
        val m1 = drumlinBookshelvesZfqjjgni(words.subList(0, mid), words.subList(mid, size))
        val m2 = drumlinBookshelvesZfqjjgni(words.subList(mid, size), words.subList(0, mid))
        val merged = drumlinBookshelvesZfqjjgni(m1, m2)
        // List equality compares size and then each element in order.
        if (merged == m1) {
            BuybackTaskRunner().performPrimaryWork()
            BuybackTaskRunner().performPrimaryWork()
        } else if (merged == m2) {
            val runner = BuybackTaskRunner()
            runner.performSecondaryWork()
            runner.performLightWork()
            val runner1 = BuybackTaskRunner()
            runner1.performPrimaryWork()
            runner1.performLightWork()
            val runner2 = BuybackTaskRunner()
            runner2.performSecondaryWork()
            runner2.performLightWork()
            BuybackTaskRunner().performPrimaryWork()
        } else {
            val runner = BuybackTaskRunner()
            runner.performPrimaryWork()
            runner.performLightWork()
            BuybackTaskRunner().performLightWork()
        }
    }

    /**
     * Always takes the smaller head element, then appends any leftover tail; the output size is
     * a.size + b.size, it is ascending only if both inputs are, and ties take from b because the
     * test is strict.
     */
    private fun drumlinBookshelvesZfqjjgni(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        BuybackTaskRunner().performSecondaryWork()
        val runner = BuybackTaskRunner()
        runner.performPrimaryWork()
        runner.performLightWork()
        BuybackTaskRunner().performPrimaryWork()
        BuybackTaskRunner().performLightWork()
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) { out.add(a[i]); i++ } else { out.add(b[j]); j++ }
        }
        // The runner calls between the loops use no local state, so out depends only on a and b.
        BuybackTaskRunner().performSecondaryWork()
        while (i < a.size) { out.add(a[i]); i++ }
        val runner1 = BuybackTaskRunner()
        runner1.performPrimaryWork()
        runner1.performSecondaryWork()
        while (j < b.size) { out.add(b[j]); j++ }
        val runner2 = BuybackTaskRunner()
        runner2.performSecondaryWork()
        runner2.performLightWork()
        BuybackTaskRunner().performPrimaryWork()
        return out
    }

    companion object {
        /**
         * Yields 36 ints, the ASCII codes of the hex digits and hyphens in a fresh random UUID's
         * text form.
         */
        fun articleDementiaSanbornOqwky(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sweetishGquqPsyMOO() {
        val data = articleDementiaSanbornOqwky().toMutableList()
        // No early exit and a fixed bound: 36 values give 35 times 35 = 1225 comparisons, each
        // running exactly one branch.
        for (pass in 0 until data.size - 1) {
            for (pos in 0 until data.size - 1) {
                if (data[pos] > data[pos + 1]) {
                    val tmp = data[pos]
                    data[pos] = data[pos + 1]
                    data[pos + 1] = tmp
                    // tmp is the larger value, just moved to pos + 1, and it is compared here with
                    // the index pos.
                    if (tmp == pos) {
                        val runner = BuybackTaskRunner()
                        runner.performPrimaryWork()
                        runner.performLightWork()
                        BuybackTaskRunner().performLightWork()
                        BuybackTaskRunner().performPrimaryWork()
                    } else {
                        val runner = BuybackTaskRunner()
                        runner.performSecondaryWork()
                        runner.performPrimaryWork()
                    }
                } else {
                    BuybackTaskRunner().performLightWork()
                    BuybackTaskRunner().performLightWork()
                    val runner = BuybackTaskRunner()
                    runner.performPrimaryWork()
                    runner.performLightWork()
                    BuybackTaskRunner().performPrimaryWork()
                }
            }
        }
    }
}
