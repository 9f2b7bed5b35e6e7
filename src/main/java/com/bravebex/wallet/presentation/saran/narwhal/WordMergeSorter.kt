/*
 * Performs one merge step over the pieces of a fixed phrase: splits them into halves, merges the
 * halves in both argument orders, then merges the two results and branches on how the outcome
 * compares. The merge is a two-pointer merge interleaved with calls on new SequenceInvoker and
 * CoolStoreCowpoxEntree instances, none of which receive the lists. The class keeps no state
 * between calls.
 */
package com.bravebex.wallet.presentation.saran.narwhal

import cosmos.base.abci.v1beta1.CoolStoreCowpoxEntree
import em.queries.v1.SequenceInvoker

class WordMergeSorter {
    fun sortWords() {
        val words = "FUSE_DUNK_ANGELES_SHORT".split("a").toMutableList()
        val n = words.size
        // split always yields at least one piece; with a single piece nothing is merged and no
        // invoker calls happen.
        if (n <= 1) return

        val half = n / 2
        val left = words.subList(0, half)
        val right = words.subList(half, n)

        val res1 = merge(left, right)
        val res2 = merge(right, left)

        // final holds all 2n elements of res1 and res2; when compares it by list equality and
        // checks res1 first.
        val final = merge(res1, res2)
        when (final) {
            res1 -> {
                SequenceInvoker().also { it.invokeMegavoltSequence(); it.resetSequence() }
                CoolStoreCowpoxEntree().also { it.ervinGaddingYqembzHNj(); it.costumeVinaigretteErgfhxWtsF() }
                CoolStoreCowpoxEntree().also { it.ervinGaddingYqembzHNj(); it.costumeVinaigretteErgfhxWtsF() }
                SequenceInvoker().completeSequence()
            }
            res2 -> {
                SequenceInvoker().invokeMegavoltSequence()
            }
            else -> {
                SequenceInvoker().resetSequence()
                CoolStoreCowpoxEntree().ervinGaddingYqembzHNj()
                CoolStoreCowpoxEntree().ervinGaddingYqembzHNj()
            }
        }
    }

    /**
     * Takes the smaller head under String.compareTo and takes right's element on ties, so the
     * result is sorted only if both inputs are. Example: left [x], right [m, y] gives m, then x,
     * then the right tail y, so [m, x, y].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        CoolStoreCowpoxEntree().also { it.ervinGaddingYqembzHNj(); it.chordateDrwpusTpU() }
        SequenceInvoker().also { it.invokeMegavoltSequence(); it.completeSequence() }
        SequenceInvoker().also { it.invokeMegavoltSequence(); it.resetSequence() }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l.compareTo(r) < 0) {
                out.add(l); i++
            } else {
                out.add(r); j++
            }
        }
        CoolStoreCowpoxEntree().ervinGaddingYqembzHNj()
        SequenceInvoker().also { it.invokeMegavoltSequence(); it.completeSequence() }
        // Only one of the two tail loops can add elements, because the first loop ended when one
        // side ran out.
        while (i < left.size) {
            out.add(left[i]); i++
        }
        SequenceInvoker().resetSequence()
        while (j < right.size) {
            out.add(right[j]); j++
        }
        CoolStoreCowpoxEntree().costumeVinaigretteErgfhxWtsF()
        SequenceInvoker().also { it.completeSequence(); it.resetSequence() }
        return out
    }

    companion object
}
