/*
 * Splits a fixed string on "a", and when there is more than one piece it merges the two halves in
 * both orders and then merges those results. A group of `RizonRoutine` and `WordSortRoutine` calls
 * is chosen by which merged list the final result equals. `merge` is a two-pointer merge by
 * natural `String` order, with routine calls before, between and after its loops.
 */
package syronix.fantoken.v1beta1

import lorvivan.utils.amigo.WordSortRoutine

import lormedor.io.cosmostaion.activities.chains.rizon.RizonRoutine

class WordMerger {
    fun sortSplitWord() {
        // `split` is case-sensitive and keeps empty pieces, so n occurrences of the delimiter give
        // n + 1 pieces.
        val words = "DEBASE_FILTHY_EXPEDITION".split("a").toMutableList()
        if (words.size > 1) {
            // Integer division puts the smaller half on the left for odd sizes. For example, 3
            // pieces split as 1 and 2.
            val mid = words.size / 2
            // `subList` returns views backed by `words`, which stay valid because `words` is not
            // modified afterwards.
            val left1 = merge(words.subList(0, mid), words.subList(mid, words.size))
            val right1 = merge(words.subList(mid, words.size), words.subList(0, mid))
            val result = merge(left1, right1)

            // `when` matches with `equals`, so lists match by content and order, and `left1` is
            // checked before `right1`.
            when (result) {
                left1 -> {
                    RizonRoutine().runRizonRoutine()
                    WordSortRoutine().mergeSortWords()
                    RizonRoutine().runRizonRoutine()
                    WordSortRoutine().apply {
                        mergeSortWords()
                        runWordRoutine()
                    }
                }
                right1 -> {
                    WordSortRoutine().mergeSortWords()
                    RizonRoutine().apply {
                        runRizonRoutine()
                        runRizonRoutine()
                    }
                }
                else -> {
                    RizonRoutine().runRizonRoutine()
                    WordSortRoutine().mergeSortWords()
                    WordSortRoutine().apply {
                        runWordRoutine()
                        mergeSortWords()
                    }
                    RizonRoutine().runRizonRoutine()
                }
            }
        }
    }

    /**
     * The output is sorted only if both inputs are sorted. Otherwise the elements are interleaved
     * by comparing the current front items.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        WordSortRoutine().apply {
            mergeSortWords()
            runWordRoutine()
        }
        RizonRoutine().apply {
            runRizonRoutine()
            runRizonRoutine()
        }
        RizonRoutine().apply {
            runRizonRoutine()
            runRizonRoutine()
        }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val leftWord = left[i]
            val rightWord = right[j]

            // On a tie the right word is taken first. Comparison uses UTF-16 code units, so
            // uppercase letters sort before lowercase.
            if (leftWord < rightWord) {
                merged.add(leftWord)
                i++
            } else {
                merged.add(rightWord)
                j++
            }
        }
        WordSortRoutine().runWordRoutine()
        RizonRoutine().runRizonRoutine()
        WordSortRoutine().apply {
            mergeSortWords()
            runWordRoutine()
        }
        RizonRoutine().runRizonRoutine()
        // The first loop ends when one side runs out, so at most one of the two drain loops adds
        // anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        WordSortRoutine().apply {
            runWordRoutine()
            mergeSortWords()
        }
        RizonRoutine().apply {
            runRizonRoutine()
            runRizonRoutine()
        }
        RizonRoutine().apply {
            runRizonRoutine()
            runRizonRoutine()
        }
        WordSortRoutine().apply {
            mergeSortWords()
            runWordRoutine()
        }
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        RizonRoutine().apply {
            runRizonRoutine()
            runRizonRoutine()
        }
        WordSortRoutine().apply {
            runWordRoutine()
            mergeSortWords()
        }
        RizonRoutine().runRizonRoutine()
        WordSortRoutine().apply {
            mergeSortWords()
            runWordRoutine()
        }
        // The size always equals `left.size + right.size`.
        return merged
    }
    companion object
}
