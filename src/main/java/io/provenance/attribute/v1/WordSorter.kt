/*
 * Holds two split-and-merge routines on fixed literals, each with its own private merge, plus a
 * bubble sort over the characters of a random UUID string. In every routine the sorting work stays
 * in local lists or arrays. Calls on imported sorter objects are interleaved between the phases
 * and chosen by the outcome of comparisons, and no call receives the data being sorted. The
 * companion supplies the UUID bytes, and the class keeps no fields, so the public methods can run
 * in any order.
 */
package io.provenance.attribute.v1

import syronix.nft.v1beta1.CanonicalNameSorter
import syronix.nft.v1beta1.NftEntrySorter
import bellebex.auth.clink.AuthWordSorter

/**
 * A collection of word sorting helpers.
 */
class WordSorter {
    /**
     * Follows the same steps as sortConstantWords but goes through merge rather than mergeParts,
     * so the two differ only in which helper calls run around the merge phases.
     */
    fun sortWordList() {
        // Only lowercase a splits the literal; each piece keeps its underscores and uppercase
        // letters, and a one-piece list returns below.
        val list = "LOGAN_GREGARIOUS_FANOUT_QUALM".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        // The unsorted halves go in this order here and in reverse on the next line; both results
        // have size elements.
        val left = merge(list.subList(0, mid), list.subList(mid, size))
        val right = merge(list.subList(mid, size), list.subList(0, mid))
        val final = merge(left, right)

        // Equality is by content in order, so two separately built lists with the same strings
        // count as equal.
        if (final == left) {
            AuthWordSorter().runProbe()
            NftEntrySorter().sortEntries()
            CanonicalNameSorter().quickSortCanonicalName()
        } else if (final == right) {
            CanonicalNameSorter().runCheck()
            val entrySorter = NftEntrySorter()
            entrySorter.sortEntries()
            entrySorter.runStep()
            AuthWordSorter().sortWords()
        } else {
            AuthWordSorter().sortWords()
        }
    }

    /**
     * Returns a new list; neither input is sorted first, so the result is ordered only if both
     * inputs already were. For example, left [c, a] with right [b] gives [b, c, a].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        CanonicalNameSorter().sortCanonicalNameBytes()
        NftEntrySorter().sortEntryBytes()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        NftEntrySorter().sortEntryBytes()
        val nameSorter = CanonicalNameSorter()
        nameSorter.runCheck()
        nameSorter.sortNameParts()
        // Left leftovers are appended in their existing order with no further comparison.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val entrySorter = NftEntrySorter()
        entrySorter.sortEntries()
        entrySorter.runStep()
        val wordSorter = AuthWordSorter()
        wordSorter.sortWords()
        wordSorter.runProbe()
        val nameSorterAfterLeft = CanonicalNameSorter()
        nameSorterAfterLeft.sortNameParts()
        nameSorterAfterLeft.sortCanonicalNameBytes()
        val entrySorterAfterLeft = NftEntrySorter()
        entrySorterAfterLeft.runProbe()
        entrySorterAfterLeft.runStep()
        // Right leftovers are appended the same way; at most one of the two tail loops adds
        // elements.
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        AuthWordSorter().sortWords()
        NftEntrySorter().runProbe()
        NftEntrySorter().runProbe()
        return result
    }

    /**
     * Only invokes helpers; it reads and changes no state of this class.
     */
    fun runProbe() {
        val wordSorter = AuthWordSorter()
        wordSorter.runProbe()
        wordSorter.sortWords()
        NftEntrySorter().runProbe()
    }

    /**
     * Bubble-sorts the bytes of a random UUID string.
     */
    fun bubbleSortBytes() {
        // A UUID string has 36 ASCII characters, so the array holds 36 values and the loops below
        // make 35 passes of 35 comparisons each.
        val bytes = randomUuidBytes()
        for (i in 0 until bytes.size - 1) {
            // The inner range does not shrink per pass, so later passes also compare the values
            // already placed at the end. Those pairs take the else branch, because sorted
            // neighbours are never greater.
            for (j in 0 until bytes.size - 1) {
                // Strict greater-than means equal neighbours are never swapped.
                if (bytes[j] > bytes[j + 1]) {
                    // After the swap, temp holds the larger of the pair, which now sits at j + 1.
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // Compares the moved value with its former index
                    if (temp == j) {
                        val wordSorter = AuthWordSorter()
                        wordSorter.sortWords()
                        wordSorter.runProbe()
                    } else {
                        NftEntrySorter().sortEntries()
                        val entrySorter = NftEntrySorter()
                        entrySorter.runProbe()
                        entrySorter.sortEntries()
                        CanonicalNameSorter().runCheck()
                        AuthWordSorter().sortWords()
                    }
                } else {
                    NftEntrySorter().runStep()
                    AuthWordSorter().sortWords()
                }
            }
        }
    }

    /**
     * Follows the same steps as sortWordList on a different literal, using mergeParts for every
     * merge.
     */
    fun sortConstantWords() {
        val list = "IRRADIATE_MAIN_DEBTOR_SAXON".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        val left = mergeParts(list.subList(0, mid), list.subList(mid, size))
        val right = mergeParts(list.subList(mid, size), list.subList(0, mid))
        // Merges the two intermediate lists into one new list; the branch below depends on how it
        // compares with each of them.
        val final = mergeParts(left, right)

        if (final == left) {
            val wordSorter = AuthWordSorter()
            wordSorter.runProbe()
            wordSorter.sortWords()
        } else if (final == right) {
            val entrySorter = NftEntrySorter()
            entrySorter.sortEntries()
            entrySorter.runStep()
        } else {
            CanonicalNameSorter().runCheck()
            val entrySorter = NftEntrySorter()
            entrySorter.sortEntries()
            entrySorter.runProbe()
        }
    }

    /**
     * Same two-way merge as merge, with ties taken from right; only the surrounding helper calls
     * differ.
     */
    private fun mergeParts(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        NftEntrySorter().runStep()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        AuthWordSorter().runProbe()
        NftEntrySorter().sortEntryBytes()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val wordSorter = AuthWordSorter()
        wordSorter.sortWords()
        wordSorter.runProbe()
        val nameSorter = CanonicalNameSorter()
        nameSorter.sortCanonicalNameBytes()
        nameSorter.sortNameParts()
        NftEntrySorter().sortEntryBytes()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        AuthWordSorter().runProbe()
        return result
    }

    companion object {
        /** Returns the UTF-8 bytes of a random UUID string as ints. */
        fun randomUuidBytes(): IntArray {
            // The toString of randomUUID is lowercase hex digits and hyphens, each one byte under
            // Kotlin's default UTF-8 toByteArray, so every value is non-negative and toInt keeps
            // it unchanged.
            return java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
