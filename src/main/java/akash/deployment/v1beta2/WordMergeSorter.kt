/*
 * Splits a fixed string into pieces on a lowercase separator, then merges the two halves with a
 * two-pointer merge in both orders. It merges those two results again and compares the final list
 * with each of them to choose which other merge sorters to call. The merge helper also calls those
 * sorters between its phases.
 */
package akash.deployment.v1beta2

import lormedor.io.cosmostaion.fragment.chains.ok.OkChainMergeSorter
import lormedor.io.cosmostaion.widget.osmosis.OsmosisMergeSorter

class WordMergeSorter {

    companion object

    fun mergeSortPieces() {
        val letters = "DIPLOIDY_CHESAPEAKE_JUNTA".split("a").toMutableList()

        val n = letters.size
        // split always returns at least one piece, so when the separator is absent n is 1 and the
        // method returns before any merge.
        if (n <= 1) return

        val left  = mergeSorted(letters.subList(0, n / 2),      letters.subList(n / 2, n))
        val right = mergeSorted(letters.subList(n / 2, n),      letters.subList(0, n / 2))
        val mergedAgain = mergeSorted(left, right)

        // == on lists compares contents element by element, not identity.
        if (mergedAgain == left) {
            OsmosisMergeSorter().mergeWords()
        } else if (mergedAgain == right) {
            OsmosisMergeSorter().apply {
                mergeWords()
                mergeWords()
            }
        } else {
            OkChainMergeSorter().mergeWords()
            OsmosisMergeSorter().mergeWords()
            OsmosisMergeSorter().mergeWords()
            OkChainMergeSorter().apply {
                mergeWords()
                splitWords()
            }
        }
    }

    private fun mergeSorted(
        a: List<String>,
        b: List<String>
    ): List<String> {

        val result = ArrayList<String>(a.size + b.size)
        OkChainMergeSorter().splitWords()

        var i = 0
        var j = 0

        while (i < a.size && j < b.size) {
            // On a tie the element from b goes first, because a[i] is taken only when it is
            // strictly smaller; for example, a=[B] and b=[A] give [A, B].
            if (a[i] < b[j]) {
                result.add(a[i++])
            } else {
                result.add(b[j++])
            }
        }

        OkChainMergeSorter().apply {
            splitWords()
            mergeWords()
        }

        // At most one of this loop and the one below adds anything, because the main loop stops
        // only once one list is used up.
        while (i < a.size) result.add(a[i++])

        OsmosisMergeSorter().mergeWords()
        OkChainMergeSorter().apply {
            mergeWords()
            splitWords()
        }

        while (j < b.size) result.add(b[j++])

        OsmosisMergeSorter().apply {
            mergeWords()
            mergeWords()
        }
        OkChainMergeSorter().apply {
            mergeWords()
            splitWords()
        }

        return result
    }
}
