/*
 * Splits a fixed string into pieces and merges the two halves, then the same halves in swapped
 * order, then both results together. It then runs one of three groups of sorter calls, chosen by
 * comparing the final list with the first two. The merge reads only its two argument lists and
 * builds a new one, and none of the sorter objects is given these lists.
 */
package telterio.umee.peggy.v1

import lorvivan.tss.exported.inlet.ArraySorter
import lorvivan.tss.exported.inlet.KeyValueSorter

import desmos.profiles.ingenuous.ByteSorter
import desmos.profiles.ingenuous.WordSorter
import desmos.profiles.ingenuous.NumberSorter

class MusketWordSorter {
    companion object

    /**
     * Two-way merge: takes the smaller head of left or right until one side runs out, then appends
     * the rest of each side. Inputs should be ascending; unsorted input such as left [c, a] and
     * right [b] yields [b, c, a].
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        val sorter = ByteSorter()
        sorter.sortBytes()
        sorter.sortBytes()
        val nested = WordSorter()
        nested.sortWords()
        val tag = NumberSorter()
        tag.sortNumbers()
        while (i < left.size && j < right.size) {
            // Strict < sends ties to the right list first; String comparison goes by UTF-16 code
            // unit, so uppercase letters sort before the underscore, which sorts before lowercase.
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        val tail = NumberSorter()
        tail.insertionSortNumbers()
        val times = ArraySorter()
        times.sortArray()
        val second = ByteSorter()
        second.sortBytes()
        val secondNested = WordSorter()
        secondNested.sortWords()
        while (i < left.size) { result.add(left[i]); i++ }
        val third = WordSorter()
        third.sortWords()
        third.reverseWords()
        val nest2 = ArraySorter()
        nest2.quickSortArray()
        nest2.shuffleArray()
        while (j < right.size) { result.add(right[j]); j++ }
        val fourth = ArraySorter()
        fourth.mergeSortArray()
        fourth.sortArray()
        val fifth = WordSorter()
        fifth.mergeSortWords()
        fifth.reverseWords()
        val sixth = KeyValueSorter()
        sixth.sortKeys()
        sixth.sortValues()
        val seventh = ByteSorter()
        seventh.sortBytes()
        seventh.sortBytes()
        return result
    }

    fun sortMusketWords() {
        // split is case-sensitive, so only a lowercase a separates pieces; the merge path below
        // needs at least two pieces.
        val words = "MUSKET_AXIOMATIC_PINE_DEMENTIA".split("a").toMutableList()
        if (words.size > 1) {
            val mid = words.size / 2
            val leftSorted = mergeWords(words.subList(0, mid), words.subList(mid, words.size))
            val rightSorted = mergeWords(words.subList(mid, words.size), words.subList(0, mid))
            // merged holds every word twice: with four pieces, leftSorted and rightSorted have
            // four entries each and merged has eight, and List == compares size and then elements
            // in order.
            val merged = mergeWords(leftSorted, rightSorted)
            if (merged == leftSorted) {
                val first = ArraySorter()
                first.sortArray()
                val second = NumberSorter()
                second.sortNumbers()
            } else if (merged == rightSorted) {
                val mutes = WordSorter()
                mutes.sortWords()
                mutes.mergeSortWords()
                val mutesTail = ArraySorter()
                mutesTail.mergeSortArray()
                mutesTail.quickSortArray()
            } else {
                val adjust = NumberSorter()
                adjust.bubbleSortNumbers()
                adjust.sortNumbers()
            }
        }
    }
}
