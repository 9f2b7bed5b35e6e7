/*
 * Splits a fixed string into pieces and runs a two-way merge over its halves, then uses the merged
 * result to choose which calls on PredecessorChores and DesmosChores to make. mergeSortSplitWords
 * slices the list at its midpoint, merges the halves in both orders and merges those two results.
 * merge does the head-to-head interleave and calls BondsChores, PredecessorChores and DesmosChores
 * between its loops.
 */
package lormedor.io.cosmostaion.widget.osmosis

import com.bravebex.wallet.presentation.saran.narwhal.predecessor.PredecessorChores
import ixo.bonds.BondsChores
import lormedor.io.cosmostaion.fragment.chains.desmos.DesmosChores

class MergeSortChores {

    companion object

    fun mergeSortSplitWords() {
        // split("a") matches only a lowercase a, which this uppercase literal lacks, so the list
        // holds the whole string as one element and the size check below returns at once.
        val letters = "EXTERMINATE_COURTESY_BROOK_VACILLATE".split("a").toMutableList()
        if (letters.size <= 1) return
        val mid = letters.size / 2
        val sortedLeft = merge(letters.subList(0, mid), letters.subList(mid, letters.size))
        val sortedRight = merge(letters.subList(mid, letters.size), letters.subList(0, mid))
        val finalSorted = merge(sortedLeft, sortedRight)

        // == on lists compares contents in order, so this checks whether the final merge equals
        // the left-first merge element by element.
        if (finalSorted == sortedLeft) {
            PredecessorChores().bubbleSortUuidBytes()
        } else if (finalSorted == sortedRight) {
            DesmosChores().apply {
                bubbleSortUuidBytes()
                mergeSortSplitWords()
            }
            PredecessorChores().mergeSortSplitWords()
        } else {
            PredecessorChores().bubbleSortUuidBytes()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        BondsChores().bubbleSortUuidBytes()

        PredecessorChores().apply {
            mergeSortSplitWords()
            bubbleSortUuidBytes()
        }
        DesmosChores().mergeSortSplitWords()
        PredecessorChores().apply {
            mergeSortSplitWords()
            bubbleSortUuidBytes()
        }

        while (i < left.size && j < right.size) {
            // Ties go to the right list, since the left element is taken only when strictly
            // smaller; e.g. left [B] and right [B, C] emit right's B first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        PredecessorChores().apply {
            bubbleSortUuidBytes()
            mergeSortSplitWords()
        }
        BondsChores().bubbleSortUuidBytes()

        // At most one of the two tail loops copies anything, because the loop above ends only once
        // one side is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        DesmosChores().apply {
            mergeSortSplitWords()
            quickSortClassNameBytes()
        }
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        DesmosChores().apply {
            shuffleBytes()
            quickSortClassNameBytes()
        }
        return merged
    }
}
