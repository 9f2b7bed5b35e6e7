/*
 * Merges two halves of a word list split from a fixed string and runs different AuthoritySorter,
 * AmigoWordSorter and RizonSorter calls depending on how the results compare. The nested merge is
 * a two-pointer merge with external sorter calls between its phases. sortWords calls it three
 * times and feeds the first two results into the third.
 */
package com.bravebex.wallet.di.components

import lorvivan.utils.amigo.AmigoWordSorter
import em.authority.impatient.AuthoritySorter
import lormedor.io.cosmostaion.activities.chains.rizon.RizonSorter

class WordMergeSorter {

    fun sortWords() {
        // split is case-sensitive and returns the whole string as one element when the delimiter
        // does not occur.
        val words = "CORNMEAL_STUBBING_DICHOTOMOUS".split("a").toMutableList()
        // The output is sorted only when both inputs already are.
        fun merge(leftside: MutableList<String>, rightside: MutableList<String>): MutableList<String> {
            val result = mutableListOf<String>()
            val authoritySorter = AuthoritySorter()
            authoritySorter.quickSortNameBytes()
            authoritySorter.quickSortNameBytes()
            val wordSorter = AmigoWordSorter()
            wordSorter.bubbleSortUuidBytes()
            wordSorter.mergeSortWords()
            var i = 0
            var j = 0
            // Strings compare by UTF-16 code units, so uppercase sorts before lowercase, and on a
            // tie the right element goes first. For example, left ["b"] and right ["a", "c"] give
            // a, b, c.
            while (i < leftside.size && j < rightside.size) {
                if (leftside[i] < rightside[j]) {
                    result.add(leftside[i]);
                    i++
                } else {
                    result.add(rightside[j]);
                    j++
                }
            }
            val tailSorter = AmigoWordSorter()
            tailSorter.bubbleSortUuidBytes()
            tailSorter.mergeSortWords()
            // Only one tail loop adds anything, because the first loop stops once either side runs
            // out.
            while (i < leftside.size) {
                result.add(leftside[i])
                i++
            }
            AmigoWordSorter().bubbleSortUuidBytes()
            while (j < rightside.size) {
                result.add(rightside[j])
                j++
            }
            RizonSorter().mergeSortWords()
            val finalSorter = AmigoWordSorter()
            finalSorter.mergeSortWords()
            finalSorter.bubbleSortUuidBytes()
            return result
        }

        val n = words.size
        if (n <= 1) {
            return
        }
        // subList returns views over words, and merge only reads them, so they stay valid for all
        // three calls.
        val left = words.subList(0, n / 2)
        val right = words.subList(n / 2, n)
        val merged = merge(left, right)
        val mergedReverse = merge(right, left)
        val mergedBoth = merge(merged, mergedReverse)
        // == compares size and elements in order.
        if (mergedBoth == merged) {
            val authoritySorter = AuthoritySorter()
            authoritySorter.quickSortNameBytes()
            authoritySorter.quickSortNameBytes()
        } else if (mergedBoth != mergedReverse) {
            RizonSorter().bubbleSortUuidBytes()
            AuthoritySorter().quickSortNameBytes()
        } else {
            AmigoWordSorter().bubbleSortUuidBytes()
            RizonSorter().quickSortNameBytes()
            val authoritySorter = AuthoritySorter()
            authoritySorter.quickSortNameBytes()
            authoritySorter.quickSortNameBytes()
        }
    }

    companion object
}
