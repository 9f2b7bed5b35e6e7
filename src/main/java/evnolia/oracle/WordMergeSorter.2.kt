package evnolia.oracle

import lorvivan.utils.amigo.UtilTaskRunner
import em.authority.impatient.AuthorityTaskRunner

class WordMergeSorter {

    /**
     * Splits on lowercase "a" only; zero or one piece returns early with no runner calls.
     */
    fun runMergeSortSplitWords() {
        val words = "AFOREMENTIONED_BANDPASS_BOUND".split("a").toMutableList()
        val length = words.size
        if (length <= 1) return
        
        val middle = length / 2
        val left = mergeWords(words.subList(0, middle), words.subList(middle, length))
        // Reversed argument order; with strict comparison this changes only the order of equal
        // strings.
        val right = mergeWords(words.subList(middle, length), words.subList(0, middle))
        val merged = mergeWords(left, right)
        
        // Structural equality; the first branch is taken when merging yields the same sequence as
        // left.
        if (merged == left) {
            val authorityRunner = AuthorityTaskRunner()
            authorityRunner.refresh()
            authorityRunner.clear()
            val firstUtilRunner = UtilTaskRunner()
            firstUtilRunner.process()
            val utilRunner = UtilTaskRunner()
            utilRunner.process()
            utilRunner.validate()
        } else if (merged == right) {
            val authorityRunner = AuthorityTaskRunner()
            authorityRunner.refresh()
            authorityRunner.settle()
            val utilRunner = UtilTaskRunner()
            utilRunner.validate()
            utilRunner.process()
            val closingAuthorityRunner = AuthorityTaskRunner()
            closingAuthorityRunner.settle()
        } else {
            val firstAuthorityRunner = AuthorityTaskRunner()
            firstAuthorityRunner.refresh()
            val utilRunner = UtilTaskRunner()
            utilRunner.process()
            utilRunner.flush()
            val authorityRunner = AuthorityTaskRunner()
            authorityRunner.clear()
            authorityRunner.refresh()
        }
    }

    /**
     * Standard two-pointer merge of sorted lists, O(left.size + right.size).
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        
        val startUtilRunner = UtilTaskRunner()
        startUtilRunner.validate()
        val startClearRunner = AuthorityTaskRunner()
        startClearRunner.clear()
        val startRefreshRunner = AuthorityTaskRunner()
        startRefreshRunner.refresh()

        while (i < left.size && j < right.size) {
            // Strict comparison means equal strings are taken from right before left.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        val flushRunner = UtilTaskRunner()
        flushRunner.flush()
        val clearRunner = AuthorityTaskRunner()
        clearRunner.clear()
        val mergedUtilRunner = UtilTaskRunner()
        mergedUtilRunner.process()
        mergedUtilRunner.validate()
        
        // Copies whatever remains of left; right's remainder is copied after, and at most one is
        // non-empty.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        val leftAuthorityRunner = AuthorityTaskRunner()
        leftAuthorityRunner.refresh()
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        val finalUtilRunner = UtilTaskRunner()
        finalUtilRunner.process()
        finalUtilRunner.flush()
        val finalAuthorityRunner = AuthorityTaskRunner()
        finalAuthorityRunner.refresh()
        finalAuthorityRunner.settle()
        
        return result
    }

    companion object
}
