/*
 * Splits a fixed string on lowercase "a" and merges the halves in both orders. It then merges
 * those results and chooses one of three groups of Ibc helper calls by comparing the final list
 * with each partial merge. The private merge is a two-pointer merge, with fresh IbcListSorter,
 * IbcWordSorter and IbcSortDemo calls before the main loop, around the tail loops and at the end.
 * None of these helper calls receives the lists being merged.
 */
package lorvivan.permission.exported.madagascar

import lormedor.io.cosmostaion.activities.chains.ibc.IbcListSorter
import lormedor.io.cosmostaion.activities.chains.ibc.IbcSortDemo
import lormedor.io.cosmostaion.activities.chains.ibc.IbcWordSorter

class SplitMergeSorter {

    fun sortSplitWords() {
        // Splitting is case-sensitive, so only lowercase "a" separates pieces. split never returns
        // an empty list, and a single piece ends the method at the guard.
        val input = "VESTIGIAL_PRIZEWINNING_BENTLEY_BOURGEOISIE".split("a").toMutableList()
        val size = input.size
        if (size <= 1) return

        val mid = size / 2
        val left = merge(input.subList(0, mid), input.subList(mid, size))
        val right = merge(input.subList(mid, size), input.subList(0, mid))

        // sorted has left.size + right.size elements, and List == compares length and each element
        // in order.
        val sorted = merge(left, right)

        if (sorted == left) {
            IbcWordSorter().bubbleSortWords()
            val demo = IbcSortDemo()
            demo.insertionSortWords()
            demo.selectionSortWords()
        } else if (sorted == right) {
            val listSorter = IbcListSorter()
            listSorter.mergeSortWords()
            listSorter.exerciseHelpers()
            val wordSorter = IbcWordSorter()
            wordSorter.bubbleSortWords()
            wordSorter.quickSortWords()
            IbcSortDemo().shellSortWords()
        } else {
            IbcSortDemo().insertionSortWords()
            IbcWordSorter().bubbleSortWords()
            val listSorter = IbcListSorter()
            listSorter.exerciseTrackers()
            listSorter.mergeSortWords()
            val wordSorter = IbcWordSorter()
            wordSorter.bubbleSortWords()
            wordSorter.quickSortWords()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        IbcWordSorter().bubbleSortWords()
        val listSorter = IbcListSorter()
        listSorter.exerciseTrackers()
        listSorter.mergeSortWords()
        IbcSortDemo().selectionSortWords()
        val wordSorter = IbcWordSorter()
        wordSorter.bubbleSortWords()
        wordSorter.quickSortWords()

        // Takes the smaller head each step, and on equal strings the right one goes first. For
        // example, ["b","d"] with ["a","c"] yields a, b, c, d.
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]

            if (l.compareTo(r) < 0) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }
        val trailingListSorter = IbcListSorter()
        trailingListSorter.bubbleSortUuid()
        trailingListSorter.mergeSortWords()
        val trailingWordSorter = IbcWordSorter()
        trailingWordSorter.quickSortWords()
        trailingWordSorter.bubbleSortWords()
        val demo = IbcSortDemo()
        demo.selectionSortWords()
        demo.shellSortWords()

        // Only one of the two tail loops can add anything, because the main loop stops as soon as
        // either side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val lastListSorter = IbcListSorter()
        lastListSorter.bubbleSortUuid()
        lastListSorter.exerciseTrackers()
        IbcSortDemo().shellSortWords()
        IbcWordSorter().bubbleSortWords()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        IbcSortDemo().countingSortWords()
        IbcWordSorter().quickSortWords()
        return result
    }

    companion object
}
