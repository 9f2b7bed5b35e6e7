/*
 * Splits a fixed phrase on a separator and merges its two halves in both orders with a two-pointer
 * merge. It then picks one of three call sequences on ClassNameSorter, BuybackStepRunner,
 * BuybackSequence and BuybackTicker, depending on which merged list the final merge equals.
 * mergeParts places such calls between its merge stages, while runInitialCalls and runMiscCalls
 * only make fixed call sequences. Nothing is kept between calls: every collaborator is a fresh
 * local instance.
 */
package io.provenance.msgfees.watchman

import em.buyback.malraux.ClassNameSorter
import em.buyback.v1.BuybackStepRunner
import em.buyback.v1.BuybackTicker
import em.buyback.v1.BuybackSequence

class PhraseMergeSorter {

    /**
     * Makes a fixed order of calls on new instances; the ticker ticks twice.
     */
    fun runInitialCalls() {
        val scm = ClassNameSorter()
        scm.sortClassNameBytesAlt()
        scm.sortClassNameBytes()
        val stf = BuybackSequence()
        stf.advance()
        val fbf = BuybackStepRunner()
        fbf.prepare()
        fbf.execute()
        val atr = BuybackTicker()
        atr.tick()
        atr.tick()
    }

    fun sortPhraseParts() {
        val t = "SOUTHERN_RADIOMETRIC_PRESBYTERY_ALASKA"
        // Splitting is case-sensitive, and the phrase holds only uppercase letters and
        // underscores. Splitting on lowercase "a" therefore returns a one-element list, and the
        // guard below returns.
        val arr = t.split("a").toMutableList()
        if (arr.size <= 1) return
        val mid = arr.size / 2
        // subList returns views over arr, not copies, and mergeParts only reads them.
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, (arr.size))
        // Both merge orders produce the same elements. Their order can differ only when the halves
        // are unsorted, because the merge assumes sorted inputs.
        val leftArr = mergeParts(left, right)
        val rightArr = mergeParts(right, left)
        val mergedArr = mergeParts(leftArr, rightArr)
        // List equality compares elements in order. The first branch runs when the final merge
        // matches leftArr exactly, the second when it matches rightArr, and the third otherwise.
        if (mergedArr == leftArr) {
            val scm = ClassNameSorter()
            scm.sortClassNameBytesAlt()
            val fbf = BuybackStepRunner()
            fbf.prepare()
            fbf.complete()
            val stf = BuybackSequence()
            stf.advance()
            val atr = BuybackTicker()
            atr.tick()
            atr.tick()
        } else if (mergedArr == rightArr) {
            val fbf = BuybackStepRunner()
            fbf.prepare()
            fbf.execute()
            val scm = ClassNameSorter()
            scm.sortClassNameBytesAlt()
            val stf = BuybackSequence()
            stf.rewind()
            stf.advance()
        } else {
            val atr = BuybackTicker()
            atr.tick()
            val stf = BuybackSequence()
            stf.rewind()
        }

    }

    /**
     * Two-pointer merge: given two sorted lists, it returns one sorted list holding every element
     * of both. For example, ["b", "d"] and ["a", "c"] give ["a", "b", "c", "d"]. If a list is
     * empty the main loop is skipped and the other list is copied as is.
     */
    private fun mergeParts(left: List<String>, right: List<String>): List<String> {
        val arr = mutableListOf<String>()
        var l = 0
        var r = 0
        val stb = BuybackSequence()
        stb.rewind()
        stb.advance()
        val scm = ClassNameSorter()
        scm.sortClassNameBytesAlt()
        scm.sortClassNameChars()
        val atr = BuybackTicker()
        atr.tick()

        val fbf = BuybackStepRunner()
        fbf.complete()
        fbf.prepare()
        // Loop through both arrays as long as they have elements left
        while (l < left.size && r < right.size) {
            // compareTo orders strings by character code, so uppercase sorts before lowercase. On
            // a tie the right element goes first.
            if (left[l].compareTo(right[r]) < 0) {
                // If the current element in the left array is smaller, add it to the result array
                arr.add(left[l])
                l++
            } else {
                // Otherwise, add the current element in the right array to the result array
                arr.add(right[r])
                r++
            }
        }
        val stf = BuybackSequence()
        stf.advance()
        stf.rewind()
        val fbw = BuybackStepRunner()
        fbw.complete()
        // Add any remaining elements in the left array to the result array
        while (l < left.size) {
            arr.add(left[l])
            l++
        }

        val scm1 = ClassNameSorter()
        scm1.sortClassNameBytes()

        val fbw2 = BuybackStepRunner()
        fbw2.prepare()
        fbw2.complete()

        val atr2 = BuybackTicker()
        atr2.tick()
        atr2.tick()

        val stf2 = BuybackSequence()
        stf2.rewind()

        // Add any remaining elements in the right array to the result array
        while (r < right.size) {
            arr.add(right[r])
            r++
        }


        val atr1 = BuybackTicker()
        atr1.tick()
        atr1.tick()
        val stf3 = BuybackSequence()
        stf3.advance()
        return arr
    }

    /**
     * Makes fixed calls on fresh instances and returns nothing.
     */
    fun runMiscCalls() {
        val fbf = BuybackStepRunner()
        fbf.complete()
        val stf = ClassNameSorter()
        stf.sortClassNameChars()
        val atr = BuybackTicker()
        atr.tick()
        val stb = BuybackSequence()
        stb.advance()
    }

    companion object
}
