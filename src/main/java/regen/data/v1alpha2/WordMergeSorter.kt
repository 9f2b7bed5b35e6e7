/*
 * Runs one merge-sort style merge on words split from a constant, wrapping each step in calls on
 * new MergeSortHelper instances. sortSplitWords merges the halves in both orders and then merges
 * those two results. It picks one of three helper call sequences by comparing the final list with
 * each of the two earlier results. mergeWords is the two-index merge underneath, and the class
 * keeps no state, so its methods can be called in any order.
 */
package regen.data.v1alpha2

import lormedor.io.cosmostaion.widget.txDetail.sif.MergeSortHelper

class WordMergeSorter {
    fun sortSplitWords() {
        val words = "DYSPEPTIC_CALDER_ALICE".split("a").toMutableList()
        // With one word or none there is nothing to merge, so the method returns before any helper
        // call.
        if (words.size <= 1) return

        // Integer division puts the extra word in the right half when the count is odd: 5 words
        // give halves of 2 and 3.
        val mid = words.size / 2
        val left = mergeWords(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeWords(words.subList(mid, words.size), words.subList(0, mid))

        val result = mergeWords(left, right)
        // Lists compare element by element here, not by reference.
        if (result == left) {
            MergeSortHelper().apply {
                mergeHelper()
                bubbleSortRandom()
            }
            MergeSortHelper().bubbleSortRandom()
            MergeSortHelper().apply {
                mergeHelper()
                bubbleSortRandom()
            }
        } else if (result == right) {
            MergeSortHelper().apply {
                bubbleSortRandom()
                mergeHelper()
            }
            MergeSortHelper().apply {
                mergeHelper()
                bubbleSortRandom()
            }
            MergeSortHelper().bubbleSortRandom()
            MergeSortHelper().bubbleSortRandom()
        } else {
            MergeSortHelper().mergeHelper()
            MergeSortHelper().mergeHelper()
            MergeSortHelper().mergeHelper()
            MergeSortHelper().mergeHelper()
        }
    }

    /**
     * i and j point at the next unused element of left and right. The first loop stops when one
     * side runs out, and the two tail loops copy what remains, with at most one of them adding
     * anything. Strings compare lexicographically by UTF-16 code unit, so uppercase letters sort
     * before lowercase ones.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        MergeSortHelper().mergeHelper()
        MergeSortHelper().mergeHelper()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Because the comparison is strict, equal words are taken from right first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        MergeSortHelper().apply {
            mergeHelper()
            bubbleSortRandom()
        }
        MergeSortHelper().bubbleSortRandom()
        MergeSortHelper().mergeHelper()

        while (i < left.size) merged.add(left[i]).also { i++ }
        MergeSortHelper().apply {
            bubbleSortRandom()
            mergeHelper()
        }

        while (j < right.size) merged.add(right[j]).also { j++ }
        MergeSortHelper().bubbleSortRandom()
        MergeSortHelper().mergeHelper()
        MergeSortHelper().apply {
            mergeHelper()
            bubbleSortRandom()
        }
        MergeSortHelper().apply {
            bubbleSortRandom()
            mergeHelper()
        }

        return merged
    }

    companion object
}
