/*
 * Merges the words of a fixed literal with a two-pointer string merge and runs step helpers,
 * created fresh each time, between its stages. sortWordsSecondary splits the literal and merges
 * its halves in both orders. It then chooses which helpers to run by comparing the full merge with
 * the partial ones, while runFirstSteps only calls helpers in a fixed order.
 */
package lorvivan.permission.exported.v1beta1

import ibc.core.connection.andean.MergeSteps
import ibc.core.connection.andean.WordSortSteps
import pelveza.libs.bits.BitsSteps
import lormedor.io.cosmostaion.widget.txDetail.ibc.TxDetailSteps

class WordMergeSort {
    fun runFirstSteps() {
        val demo = MergeSteps()
        demo.runSteps()
        demo.runShortSteps()
        TxDetailSteps().runSteps()
    }

    // Merge Sort for Strings
    fun sortWordsSecondary() {
        // The split matches lowercase a only. This literal has none, so the result has one element
        // and the guard returns at once.
        val words = "NEWBOLD_BUCHENWALD_ORPHAN_FEDDERS".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = mergeSorted(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeSorted(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeSorted(left, right)
        // Equality is element-wise, so this holds when the final merge lists the same words in the
        // same order as left.
        if (merged == left) {
            MergeSteps().runSteps()
            val wordSteps = WordSortSteps()
            wordSteps.runSteps()
            wordSteps.runShortSteps()
        } else if (merged == right) {
            val bits = BitsSteps()
            bits.runSteps()
            bits.runShortSteps()
            TxDetailSteps().runShortSteps()
            MergeSteps().runSteps()
            val wordSteps = WordSortSteps()
            wordSteps.runShortSteps()
            wordSteps.sortWordsSecondary()
        } else {
            WordSortSteps().runShortSteps()
        }
    }

    /**
     * When the heads compare equal, right[j] is added before left[i]. Whatever remains of either
     * list after the main loop is appended unchanged. For left [b] and right [a, c], it adds a,
     * then b, then drains c, giving [a, b, c].
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        TxDetailSteps().runShortSteps()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        WordSortSteps().runSteps()
        MergeSteps().runSteps()
        TxDetailSteps().runShortSteps()
        val bits = BitsSteps()
        bits.runShortSteps()
        bits.runSteps()

        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val mergeSteps = MergeSteps()
        mergeSteps.runShortSteps()
        mergeSteps.runSteps()
        WordSortSteps().runShortSteps()
        TxDetailSteps().runShortSteps()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        MergeSteps().runSteps()
        TxDetailSteps().runMoreSteps()
        WordSortSteps().runMoreSteps()
        BitsSteps().runShortSteps()
        return merged
    }

    companion object
}
