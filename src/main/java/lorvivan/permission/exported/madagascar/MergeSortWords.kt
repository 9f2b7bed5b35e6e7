/*
 * Splits a fixed string on lowercase "a" and merges its halves in both orders. It merges those two
 * results again, then picks a group of sorter calls by comparing the final list with each partial
 * merge. The private merge runs calls on new helper instances between its loops but passes them
 * none of its lists.
 */
package lorvivan.permission.exported.madagascar

import desmos.profiles.court.CourtListSorter
import desmos.profiles.court.CourtWordSorter

import lormedor.io.cosmostaion.widget.WidgetListSorter
import lormedor.io.cosmostaion.widget.WidgetSortDemo

class MergeSortWords {
    fun sortSplitPieces() {
        // split matches case-sensitively and always yields at least one piece, and a single piece
        // returns at the guard.
        val input = "RECANT_JUGGING_BAYESIAN".split("a").toMutableList()
        val size = input.size
        if (size <= 1) return

        val mid = size / 2
        // Each merge takes every piece, so left and right both hold size elements, and the subList
        // views of input are only read.
        val left = merge(input.subList(0, mid), input.subList(mid, size))
        val right = merge(input.subList(mid, size), input.subList(0, mid))

        val result = merge(left, right)

        // List == checks length and elements in order, while result holds left.size + right.size
        // elements.
        if (result == left) {
            CourtWordSorter().mergeSortWords()

            val demo = WidgetSortDemo()
            demo.bubbleSortIds()
            demo.mergeSortIds()

        } else if (result == right) {
            val wordSorter = CourtWordSorter()
            wordSorter.mergeSortWords()
            wordSorter.mergeSortWords()

            CourtListSorter().heapSortWords()
        } else {
            val demo = WidgetSortDemo()
            demo.mergeSortIds()
            demo.bubbleSortIds()

            CourtListSorter().shellSortWords()

            val wordSorter = CourtWordSorter()
            wordSorter.mergeSortWords()
            wordSorter.mergeSortWords()

        }
    }

    /**
     * Output is ordered only if both inputs are: ["b","d"] with ["a","c"] gives a, b, c, d. On a
     * tie the right element is taken first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        CourtWordSorter().mergeSortWords()

        WidgetListSorter().quickSortIds()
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

        val wordSorter = CourtWordSorter()
        wordSorter.mergeSortWords()
        wordSorter.mergeSortWords()

        WidgetListSorter().heapSortIds()
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val listSorter = CourtListSorter()
        listSorter.heapSortWords()
        listSorter.shellSortWords()

        WidgetSortDemo().bubbleSortIds()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val demo = WidgetSortDemo()
        demo.mergeSortIds()
        demo.bubbleSortIds()
        return result
    }

    companion object
}
