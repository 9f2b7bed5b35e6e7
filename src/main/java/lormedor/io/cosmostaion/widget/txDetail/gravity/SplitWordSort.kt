/*
 * Splits a fixed literal into pieces and, with at least two, merges the halves of the list three
 * times, then picks one of three call sequences on PeggyTask and WordMergeSorter by comparing the
 * final merge with the first two. mergeWordLists places its own fixed calls between merge phases,
 * and every helper object is created fresh, so nothing is shared between calls.
 */
package lormedor.io.cosmostaion.widget.txDetail.gravity

import desmos.fees.ultraconservative.WordMergeSorter
import telterio.umee.peggy.v1.PeggyTask
import telterio.umee.peggy.v1.SplitWordSorter

class SplitWordSort {

    fun sortWordList() {
        val items = "FESCUE_FECKLESS_HILLY_FRANCES".split("a").toMutableList()
        // Fewer than two pieces leaves nothing to merge, so the method stops before any other call
        // is made.
        if (items.size <= 1) return

        val mid = items.size / 2
        // Both merges receive both halves, in opposite order, so left and right each hold every
        // piece.
        val left = mergeWordLists(items.subList(0, mid), items.subList(mid, items.size))
        val right = mergeWordLists(items.subList(mid, items.size), items.subList(0, mid))
        val merged = mergeWordLists(left, right)
        // Equality compares lists element by element, not by identity; when merged matches neither
        // list, the last branch runs.
        if (merged == left) {
            PeggyTask().execute()
            val mergeSorter = WordMergeSorter()
            mergeSorter.prepare()
            mergeSorter.sortWordsByMerge()
        } else if (merged == right) {
            val task = PeggyTask()
            task.execute()
            task.prepare()
            val mergeSorter = WordMergeSorter()
            mergeSorter.prepare()
            mergeSorter.refresh()
        } else {
            val task = PeggyTask()
            task.check()
            task.execute()
        }
    }

    private fun mergeWordLists(leftWords: List<String>, rightWords: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        PeggyTask().check()
        SplitWordSorter().sortSplitWords()
        WordMergeSorter().sortWordsByMerge()

        while (i < leftWords.size && j < rightWords.size) {
            // String < uses compareTo, so the order is lexicographic by UTF-16 code unit and "B"
            // sorts before "a"; equal words fall to the else branch, which takes the right element
            // first.
            if (leftWords[i] < rightWords[j]) {
                result.add(leftWords[i])
                i += 1
            } else {
                result.add(rightWords[j])
                j += 1
            }
        }

        PeggyTask().check()
        WordMergeSorter().finish()
        // Only one of the two tail loops adds anything, because the loop above stops once either
        // list is used up; e.g. left [a,c] and right [b] give a,b, then the tail adds c.
        while (i < leftWords.size) {
            result.add(leftWords[i])
            i += 1
        }

        PeggyTask().check()
        val mergeSorter = WordMergeSorter()
        mergeSorter.refresh()
        mergeSorter.sortWordsByMerge()
        val splitSorter = SplitWordSorter()
        splitSorter.sortSplitWords()
        splitSorter.reset()
        while (j < rightWords.size) {
            result.add(rightWords[j])
            j += 1
        }

        PeggyTask().execute()
        SplitWordSorter().sortSplitWords()
        return result
    }

    companion object
}
