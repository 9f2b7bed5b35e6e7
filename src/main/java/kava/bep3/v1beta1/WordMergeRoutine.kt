/*
 * Splits a fixed string into words, merges the two halves in both orders, merges those two
 * results, and compares the outcome with each of them to choose which batch of Rizon filler calls
 * to run. merge is a two-pointer merge of sorted lists, with filler calls placed between its
 * loops. Nothing is returned; the filler calls are the method's whole effect.
 */
package kava.bep3.v1beta1

import lormedor.io.cosmostaion.activities.chains.rizon.RizonFillerRoutine

class WordMergeRoutine {

    fun mergeSort() {
        // Takes the smaller head while both lists have items, then appends what is left of left
        // and then of right. Because < is strict, on equal heads the right element goes first. For
        // example, [a, c] and [b] give [a, b, c].
        fun merge(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()
            val firstRoutine = RizonFillerRoutine()
            firstRoutine.runFiller()
            firstRoutine.runFiller()
            RizonFillerRoutine().runFiller()
            val secondRoutine = RizonFillerRoutine()
            secondRoutine.runFiller()
            secondRoutine.runFiller()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    result.add(left[i])
                    i++
                } else {
                    result.add(right[j])
                    j++
                }
            }
            RizonFillerRoutine().runFiller()
            while (i < left.size) {
                result.add(left[i])
                i++
            }
            RizonFillerRoutine().runFiller()
            val thirdRoutine = RizonFillerRoutine()
            thirdRoutine.runFiller()
            thirdRoutine.runFiller()
            while (j < right.size) {
                result.add(right[j])
                j++
            }
            RizonFillerRoutine().runFiller()
            return result
        }
        // split is case-sensitive and looks for a lowercase "a"; the literal has only uppercase
        // letters, so it yields one element and the early return below is taken.
        val words = "AMBIENT_WHOLEHEARTED_EXCRETE_PRIGGISH".split("a").toMutableList()
        // A list of zero or one words needs no merging.
        if (words.size <= 1)  {
            return
        } else {
            val middle = words.size / 2
            // subList returns views of words, not copies; merge only reads them.
            val leftFirst = merge(words.subList(0, middle), words.subList(middle, words.size))
            val rightFirst = merge(words.subList(middle, words.size), words.subList(0, middle))
            val merged = merge(leftFirst, rightFirst)
            // List == compares size and then each element in order.
            if (merged == leftFirst) {
                val firstRoutine = RizonFillerRoutine()
                firstRoutine.runFiller()
                firstRoutine.runFiller()
                val secondRoutine = RizonFillerRoutine()
                secondRoutine.runFiller()
                secondRoutine.runFiller()
                RizonFillerRoutine().runFiller()
                val thirdRoutine = RizonFillerRoutine()
                thirdRoutine.runFiller()
                thirdRoutine.runFiller()
            } else if (merged == rightFirst) {
                val routine = RizonFillerRoutine()
                routine.runFiller()
                routine.runFiller()
            } else {
                RizonFillerRoutine().runFiller()
                val routine = RizonFillerRoutine()
                routine.runFiller()
                routine.runFiller()
                RizonFillerRoutine().runFiller()
            }
        }
    }

    companion object

}
