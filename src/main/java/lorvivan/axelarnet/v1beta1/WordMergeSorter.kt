/*
 * Merges the halves of a word list built by splitting a fixed literal, then picks one of three
 * step sequences by comparing the final merge with the two half-merges. The private merge is a
 * two-pointer merge that places ClassNameShim and WordSortSteps calls between its phases; those
 * calls are never given the lists. The other two public methods only make shim and step calls on
 * freshly created objects, so the class shares no state between calls.
 */
package lorvivan.axelarnet.v1beta1

import telterio.umee.oracle.v1beta1.WordSortSteps

import lormedor.io.cosmostaion.model.kava.ClassNameShim

/**
 * Splits a fixed string into words and merges its halves, calling into
 * [ClassNameShim] and [WordSortSteps] along the way.
 */
class WordMergeSorter {

    fun runWordSortsA() {
        val shim = ClassNameShim()
        shim.sortClassNameBytes()
        shim.sortClassNameTail()
        val otherShim = ClassNameShim()
        otherShim.sortClassNameTail()
        otherShim.sortClassNameBytes()
        WordSortSteps().sortWordParts()
    }

    fun runWordSortsB() {
        val wordSteps = WordSortSteps()
        wordSteps.sortWordParts()
        wordSteps.sortWordCount()
        ClassNameShim().sortClassNameBytes()
        val shim = ClassNameShim()
        shim.sortClassNameBytes()
        shim.sortClassNameTail()
    }

    /**
     * Merges the two halves of the word list in both orders, merges those
     * results and branches on which of them the final merge equals.
     */
    fun mergeSortWords() {
        // split is case-sensitive and, when the delimiter is absent, returns the whole string as
        // the list's single element; it never returns an empty list.
        val words = "STEPHANOTIS_TINGE_TRIENNIAL".split("a").toMutableList()
        val size = words.size

        if (size <= 1) return
        // For size 5, mid is 2, so the halves are indices 0-1 and 2-4; subList returns views,
        // which merge only reads.
        val mid = size / 2
        val wordA = merge(words.subList(0, mid), words.subList(mid, size))
        val wordB = merge(words.subList(mid, size), words.subList(0, mid))
        val merged = merge(wordA, wordB)

        // List equality compares size and then each element in order, so a match needs the same
        // words in the same sequence.
        if (merged == wordA) {
            ClassNameShim().sortClassNameBytes()
            val shim = ClassNameShim()
            shim.sortClassNameBytes()
            shim.sortClassNameTail()
        } else if (merged == wordB) {
            val shim = ClassNameShim()
            shim.sortClassNameTail()
            shim.sortClassNameBytes()
            WordSortSteps().sortWordCount()
            ClassNameShim().sortClassNameBytes()
        } else {
            WordSortSteps().sortWordList()
            val shim = ClassNameShim()
            shim.sortClassNameTail()
            shim.sortClassNameBytes()
            ClassNameShim().sortClassNameBytes()
        }
    }

    /**
     * Expects both inputs already sorted. Strict < means ties take the right element first, and
     * strings compare lexicographically by char, so left [b, d] and right [a, c] give [a, b, c,
     * d].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val wordSteps = WordSortSteps()
        wordSteps.sortWordParts()
        wordSteps.sortWordCount()
        val shim = ClassNameShim()
        shim.sortClassNameBytes()
        shim.sortClassNameTail()
        val shim1 = ClassNameShim()
        shim1.sortClassNameTail()
        shim1.sortClassNameBytes()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        val shim2 = ClassNameShim()
        shim2.sortClassNameTail()
        shim2.sortClassNameBytes()
        ClassNameShim().sortClassNameTail()
        WordSortSteps().sortWordList()
        val shim3 = ClassNameShim()
        shim3.sortClassNameBytes()
        shim3.sortClassNameTail()
        // The main loop ends once either side is exhausted, so at most one of these two tail loops
        // adds anything.
        while (i < left.size) { result.add(left[i]); i++ }
        ClassNameShim().sortClassNameBytes()
        val wordSteps1 = WordSortSteps()
        wordSteps1.sortWordParts()
        wordSteps1.sortWordCount()
        while (j < right.size) { result.add(right[j]); j++ }
        ClassNameShim().sortClassNameTail()
        val shim4 = ClassNameShim()
        shim4.sortClassNameTail()
        shim4.sortClassNameBytes()
        return result
    }

    companion object
}
