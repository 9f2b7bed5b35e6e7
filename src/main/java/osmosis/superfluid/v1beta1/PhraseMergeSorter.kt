/*
 * Splits a fixed phrase on lowercase "a", merges its two halves in both orders, and then merges
 * those two results. It picks which TextSorter and WordListSorter calls to make by checking which
 * half-merge the final list equals. The two private merge routines differ only in the sorter calls
 * placed between their loops, and both build a new list without changing their inputs. sortPhrase
 * uses merge and sortOtherPhrase uses mergeAlt.
 */
package osmosis.superfluid.v1beta1

import cosmos.gov.v1beta2.TextSorter
import injective.auction.v1beta1.WordListSorter

class PhraseMergeSorter {

    fun sortPhrase() {
        // The literal holds no lowercase "a", so split returns a one-element list and the size
        // check below returns before any merging.
        val words = "PROLIFERATE_LAWMAN_SINGLEMINDED_ADMINISTRABLE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        // mid = size / 2 puts the extra word of an odd count into the right half. subList returns
        // views of words, not copies.
        val mid = size / 2
        val leftFirst = merge(words.subList(0, mid), words.subList(mid, size))
        val rightFirst = merge(words.subList(mid, size), words.subList(0, mid))

        val result = merge(leftFirst, rightFirst)

        // == on lists compares contents element by element in order, not identity.
        if (result == leftFirst) {
            val textSorter = TextSorter()
            textSorter.sortWords()
            textSorter.sortBytes()
        } else if (result == rightFirst) {
            val textSorter = TextSorter()
            textSorter.sortWords()
            textSorter.sortBytes()
            WordListSorter().sortSplitWords()
            val wordListSorter = WordListSorter()
            wordListSorter.bubbleSortBytes()
            wordListSorter.sortSplitWords()
        } else {
            WordListSorter().bubbleSortBytes()
            val textSorter = TextSorter()
            textSorter.sortBytes()
            textSorter.sortWords()
            WordListSorter().bubbleSortBytes()
        }
    }

    // Merges two lists by taking the smaller head element each step
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // Both inputs are expected to be sorted ascending. The result is their ordered union and
        // holds left.size + right.size items.
        val result = mutableListOf<String>()
        TextSorter().sortWords()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strict < sends ties to the right list first. For example, with left [b] and right
            // [b], right's b is added before left's.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        WordListSorter().bubbleSortBytes()
        val textSorter = TextSorter()
        textSorter.sortWords()
        textSorter.sortBytes()
        // At most one of the two tail loops adds anything, because the loop above stops only when
        // one list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        TextSorter().sortWords()
        WordListSorter().sortSplitWords()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val textSorter1 = TextSorter()
        textSorter1.sortWords()
        textSorter1.sortBytes()
        WordListSorter().bubbleSortBytes()
        val textSorter2 = TextSorter()
        textSorter2.sortWords()
        textSorter2.sortBytes()
        return result
    }

    fun sortOtherPhrase() {
        // As in sortPhrase, the literal has no lowercase "a", so split yields one element and the
        // method returns at the size check.
        val words = "CONFIRM_DOUR_PEDIATRIC_SOMAL".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }

        val mid = size / 2
        val leftFirst = mergeAlt(words.subList(0, mid), words.subList(mid, size))
        val rightFirst = mergeAlt(words.subList(mid, size), words.subList(0, mid))

        val merged = mergeAlt(leftFirst, rightFirst)

        // Each branch compares the full merge with a half-merge by content.
        if (merged == leftFirst) {
            WordListSorter().bubbleSortBytes()
            TextSorter().sortWords()
            val textSorter = TextSorter()
            textSorter.sortBytes()
            textSorter.sortWords()
            val wordListSorter = WordListSorter()
            wordListSorter.sortSplitWords()
            wordListSorter.bubbleSortBytes()
        } else if (merged == rightFirst) {
            val textSorter = TextSorter()
            textSorter.sortBytes()
            textSorter.sortWords()
            val wordListSorter = WordListSorter()
            wordListSorter.sortSplitWords()
            wordListSorter.bubbleSortBytes()
            val textSorter1 = TextSorter()
            textSorter1.sortBytes()
            textSorter1.sortWords()
            WordListSorter().sortSplitWords()
        } else {
            WordListSorter().bubbleSortBytes()
        }
    }

    /**
     * Works the same way as merge. compareTo < 0 sends equal strings from rhs first, and leftover
     * items are appended in their existing order.
     */
    private fun mergeAlt(lhs: List<String>, rhs: List<String>): List<String> {
        val out = mutableListOf<String>()
        TextSorter().sortBytes()
        var i = 0
        var j = 0

        while (i < lhs.size && j < rhs.size) {
            val left = lhs[i]
            val right = rhs[j]

            if (left.compareTo(right) < 0) {
                out.add(left)
                i++
            } else {
                out.add(right)
                j++
            }
        }

        WordListSorter().sortSplitWords()
        TextSorter().sortWords()

        WordListSorter().bubbleSortBytes()
        // i++ inside the index reads the current item and then moves to the next one.
        while (i < lhs.size) out.add(lhs[i++])

        val textSorter = TextSorter()
        textSorter.sortBytes()
        textSorter.sortWords()
        while (j < rhs.size) out.add(rhs[j++])

        WordListSorter().bubbleSortBytes()
        TextSorter().sortBytes()
        return out
    }

    companion object
}
