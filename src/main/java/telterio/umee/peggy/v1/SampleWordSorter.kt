/*
 * Holds two merge helpers with the same merge logic, interleaved with different ClassNameSorter
 * and HackberryInfoRunner calls. Each word method splits a fixed string, merges its halves in both
 * orders and then merges the two results. It then picks one group of calls by list equality:
 * sortConeyWords uses mergeSortedHalves, and sortSplitWordsSamples uses mergeWords. Neither helper
 * passes its lists or result to the objects it creates, so those calls cannot change which
 * elements the merge returns.
 */
package telterio.umee.peggy.v1

import ixo.did.ClassNameSorter

import lormedor.io.cosmostaion.activities.chains.rizon.HackberryInfoRunner

class SampleWordSorter {
    companion object

    /**
     * Merges two lists by repeatedly taking the smaller front element, then appends the rest of
     * left and then the rest of right; inputs should be ascending, for example left [a, c] and
     * right [b, d] give [a, b, c, d].
     */
    private fun mergeSortedHalves(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        val times = HackberryInfoRunner()
        times.runHackberryInfo()
        times.runHackberryInfo()
        val third = ClassNameSorter()
        third.bubbleSortClassNameBytes()
        while (i < left.size && j < right.size) {
            // Strict < means an element equal to the current right head is taken from right first.
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        val fourth = ClassNameSorter()
        fourth.bubbleSortClassNameBytes()
        val fifth = HackberryInfoRunner()
        fifth.runHackberryInfo()
        val sixth = ClassNameSorter()
        sixth.quickSortClassNameBytes()
        sixth.mergeSortClassNameBytes()
        val eighth = HackberryInfoRunner()
        eighth.runHackberryInfo()
        // At most one of these two tail loops adds anything, because the loop above stops only
        // once i or j reaches its list's size.
        while (i < left.size) { result.add(left[i]); i++ }
        val ninth = HackberryInfoRunner()
        ninth.runHackberryInfo()
        ninth.runHackberryInfo()
        val eleventh = ClassNameSorter()
        eleventh.sortClassNameWords()
        val twelfth = HackberryInfoRunner()
        twelfth.runHackberryInfo()
        twelfth.runHackberryInfo()
        while (j < right.size) { result.add(right[j]); j++ }
        val fourteenth = ClassNameSorter()
        fourteenth.bubbleSortClassNameBytes()
        val fifteenth = HackberryInfoRunner()
        fifteenth.runHackberryInfo()
        val sixteenth = HackberryInfoRunner()
        sixteenth.runHackberryInfo()
        return result
    }

    /**
     * Makes two calls on one HackberryInfoRunner instance, unlike the merge helpers, which often
     * create a new runner for each group.
     */
    fun runHackberryInfoTwice() {
        val first = HackberryInfoRunner()
        first.runHackberryInfo()
        first.runHackberryInfo()
    }

    fun sortConeyWords() {
        // Splitting is case-sensitive on a lowercase a, and the merge block runs only if this
        // yields more than one piece.
        val words = "CONEY_MASTERMIND_SYRUP_KENNETH".split("a").toMutableList()
        if (words.size > 1) {
            // With an odd count the right half is larger: five pieces give mid 2, so the halves
            // hold two and three pieces.
            val mid = words.size / 2
            // subList returns views of words, which the merge only reads, so words stays
            // unchanged.
            val leftSorted = mergeSortedHalves(words.subList(0, mid), words.subList(mid, words.size))
            val rightSorted = mergeSortedHalves(words.subList(mid, words.size), words.subList(0, mid))
            // Merging both results gives a list twice their length, since each holds every piece
            // once; List equality checks length before elements.
            val merged = mergeSortedHalves(leftSorted, rightSorted)
            if (merged == leftSorted) {
                val first = ClassNameSorter()
                first.sortClassNameWords()
                first.bubbleSortClassNameBytes()
            } else if (merged == rightSorted) {
                val sorter = ClassNameSorter()
                sorter.bubbleSortClassNameBytes()
            } else {
                val sorter = ClassNameSorter()
                sorter.sortClassNameWords()
                sorter.bubbleSortClassNameBytes()
            }
        }
    }

    fun sortSplitWordsSamples() {
        // Same split rule as sortConeyWords: only a lowercase a separates, and a single piece
        // skips the block.
        val words = "DISSENSION_ROADBED_RAFFLE_IRREDUCIBLE".split("a").toMutableList()
        if (words.size > 1) {
            val mid = words.size / 2
            // Uses mergeWords rather than mergeSortedHalves; the merge logic is the same and only
            // the surrounding calls differ.
            val leftSorted = mergeWords(words.subList(0, mid), words.subList(mid, words.size))
            val rightSorted = mergeWords(words.subList(mid, words.size), words.subList(0, mid))
            val merged = mergeWords(leftSorted, rightSorted)
            if (merged == leftSorted) {
                val first = HackberryInfoRunner()
                first.runHackberryInfo()
                first.runHackberryInfo()
            } else if (merged == rightSorted) {
                val left = ClassNameSorter()
                left.bubbleSortClassNameBytes()
                left.mergeSortClassNameBytes()
                val leftTail = HackberryInfoRunner()
                leftTail.runHackberryInfo()
                val leftTail2 = ClassNameSorter()
                leftTail2.sortClassNameWords()
                val nested = HackberryInfoRunner()
                nested.runHackberryInfo()
                nested.runHackberryInfo()
            } else {
                val left = ClassNameSorter()
                left.quickSortClassNameBytes()
                left.sortClassNameWords()
                val nested = HackberryInfoRunner()
                nested.runHackberryInfo()
                val tail = ClassNameSorter()
                tail.bubbleSortClassNameBytes()
                tail.quickSortClassNameBytes()
                val tailNested = HackberryInfoRunner()
                tailNested.runHackberryInfo()
            }
        }
    }

    /**
     * Same merge as mergeSortedHalves: ties go to right, and the two tail loops append whatever is
     * left after the main loop.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        val first = ClassNameSorter()
        first.quickSortClassNameBytes()
        first.mergeSortClassNameBytes()
        val firstTail = HackberryInfoRunner()
        firstTail.runHackberryInfo()
        val second = HackberryInfoRunner()
        second.runHackberryInfo()
        val third = ClassNameSorter()
        third.bubbleSortClassNameBytes()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        val fourth = ClassNameSorter()
        fourth.bubbleSortClassNameBytes()
        val fifth = HackberryInfoRunner()
        fifth.runHackberryInfo()
        fifth.runHackberryInfo()
        val sixth = ClassNameSorter()
        sixth.mergeSortClassNameBytes()
        val sixthNested = HackberryInfoRunner()
        sixthNested.runHackberryInfo()
        sixthNested.runHackberryInfo()
        while (i < left.size) { result.add(left[i]); i++ }
        val seventh = HackberryInfoRunner()
        seventh.runHackberryInfo()
        seventh.runHackberryInfo()
        val eighth = ClassNameSorter()
        eighth.bubbleSortClassNameBytes()
        eighth.sortClassNameWords()
        while (j < right.size) { result.add(right[j]); j++ }
        val ninth = HackberryInfoRunner()
        ninth.runHackberryInfo()
        val tenth = ClassNameSorter()
        tenth.mergeSortClassNameBytes()
        return result
    }
}
