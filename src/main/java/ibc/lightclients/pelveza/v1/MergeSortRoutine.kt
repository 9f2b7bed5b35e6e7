/*
 * Merges the two halves of a word list split from a fixed string, then picks one of three fixed
 * call sequences on AirdropNameSorter, AirdropWordSorter and KavaSortRoutines by comparing the
 * merge results. mergeSortWords calls the private merge three times: on the halves in each order,
 * then on those two results. The class keeps no fields, and each merge call builds its own list
 * and helper objects.
 */
package ibc.lightclients.pelveza.v1

import lum.network.airdrop.AirdropNameSorter
import lum.network.airdrop.AirdropWordSorter
import lormedor.io.cosmostaion.model.kava.KavaSortRoutines

class MergeSortRoutine {
    // Splits a fixed string on "a" and merges its two halves in both orders
    fun mergeSortWords() {
        // split is case-sensitive and matches only a lowercase "a", so a string without one comes
        // back as a single-element list, which the guard below turns into an early return.
        val words = "CONNOTE_ONOMATOPOEIA_ASIDE_GRAVEL".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        // For 5 words, middle is 2, giving halves of 2 and 3; subList returns views over words,
        // which merge only reads.
        val middle = size / 2
        val firstMerge = merge(
            words.subList(0, middle),
            words.subList(middle, size)
        )
        val secondMerge = merge(
            words.subList(middle, size),
            words.subList(0, middle)
        )
        val merged = merge(firstMerge, secondMerge)
        // List == compares size and then elements in order, so a branch is taken only on an exact
        // match; otherwise the else sequence runs.
        if (merged == firstMerge) {
            AirdropNameSorter().sortNames()
            val wordSorter = AirdropWordSorter()
            wordSorter.sortWords()
            wordSorter.sortBytes()
        } else if (merged == secondMerge) {
            val wordSorter = AirdropWordSorter()
            wordSorter.sortBytes()
            wordSorter.mergeWords()
            AirdropNameSorter().quickSortNames()
            val kavaSorter = KavaSortRoutines()
            kavaSorter.mergeSortWords()
            kavaSorter.sortClassNameBytes()
        } else {
            AirdropNameSorter().sortNames()
            KavaSortRoutines().mergeSortWords()
            AirdropWordSorter().mergeWords()
            val kavaSorter = KavaSortRoutines()
            kavaSorter.mergeSortWords()
            kavaSorter.quickSortBytes()
        }
    }

    /**
     * Builds a new list by repeatedly taking the smaller head of left or right, so the output is
     * ordered only if both inputs are. Ties go to right because the test is strict <.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        AirdropWordSorter().sortBytes()

        val kavaSorter = KavaSortRoutines()
        kavaSorter.mergeSortWords()
        kavaSorter.sortClassNameBytes()

        val nameSorter = AirdropNameSorter()
        nameSorter.quickSortNames()
        nameSorter.sortNames()

        val secondNameSorter = AirdropNameSorter()
        secondNameSorter.quickSortNames()
        secondNameSorter.sortNames()

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWord = left[leftIndex];
            val rightWord = right[rightIndex];
            if (leftWord < rightWord) merged.add(left[leftIndex++]) else merged.add(
                right[rightIndex++]
            )
        }

        var wordSorter = AirdropWordSorter()
        wordSorter.sortBytes()
        wordSorter.mergeWords()

        // At most one of these tail loops adds anything, since the first loop ends only when one
        // side is used up.
        while (leftIndex < left.size) merged.add(left[leftIndex++])

        var secondKavaSorter = KavaSortRoutines()
        secondKavaSorter.mergeSortWords()
        secondKavaSorter.quickSortBytes()

        while (rightIndex < right.size) merged.add(
            right[rightIndex++]
        )

        AirdropWordSorter().sortWords()
        return merged
    }

    companion object
}
