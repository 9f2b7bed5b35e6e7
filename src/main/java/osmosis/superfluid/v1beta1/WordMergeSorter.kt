/*
 * Splits a fixed phrase on lowercase "a", merges its halves in both orders, and then merges the
 * two results. It chooses which NameSorter and ByteListSorter calls to make by checking which
 * half-merge the final list matches. merge is a two-pointer merge of sorted lists with sorter
 * calls placed between its loops. runSorts makes two NameSorter calls directly.
 */
package osmosis.superfluid.v1beta1

import cosmos.gov.v1beta2.NameSorter
import injective.crypto.bibb.ByteListSorter

class WordMergeSorter {

    fun sortPhrase() {
        // The literal has no lowercase "a", so split gives one element and the method returns at
        // the next check.
        val words = "MACROPHAGE_DIORAMA_RELUCTANT".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        // For size 5, m = 2 gives a left half of two words and a right half of three.
        val m = size / 2

        val merged1 = merge(words.subList(0, m), words.subList(m, size))
        val merged2 = merge(words.subList(m, size), words.subList(0, m))

        val merged = merge(merged1, merged2)

        // == on lists compares the elements in order.
        if (merged == merged1) {
            NameSorter().sortNameBytes()
            val nameSorter = NameSorter()
            nameSorter.sortUuidBytes()
            nameSorter.sortNameBytes()
        } else if (merged == merged2) {
            val nameSorter = NameSorter()
            nameSorter.sortSplitWords()
            nameSorter.sortNameBytes()
            ByteListSorter().bubbleSortUuidBytes()
            val nameSorter1 = NameSorter()
            nameSorter1.sortNameBytes()
            nameSorter1.sortSplitWords()
        } else {
            val nameSorter = NameSorter()
            nameSorter.sortSplitWords()
            nameSorter.sortUuidBytes()
            ByteListSorter().sortSplitWords()
            val nameSorter1 = NameSorter()
            nameSorter1.sortUuidBytes()
            nameSorter1.sortSplitWords()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ByteListSorter().mergeSortWords()
        NameSorter().sortSplitWords()
        var indexLeft = 0
        var indexRight = 0
        // Takes the strictly smaller head, and on equal strings the right item goes in first.
        // Example: left [a, c] and right [b] give a, then b, then c from the leftover loop.
        while (indexLeft < left.size && indexRight < right.size) {
            if (left[indexLeft] < right[indexRight]) {
                result.add(left[indexLeft])
                indexLeft++
            } else {
                result.add(right[indexRight])
                indexRight++
            }
        }
        ByteListSorter().mergeSortWords()
        val nameSorter = NameSorter()
        nameSorter.sortSplitWords()
        nameSorter.sortUuidBytes()
        NameSorter().sortNameBytes()
        ByteListSorter().quickSortClassNameBytes()
        // Only one leftover loop can add items, because the loop above ends when either list runs
        // out.
        while (indexLeft < left.size) {
            result.add(left[indexLeft])
            indexLeft++
        }
        val nameSorter1 = NameSorter()
        nameSorter1.sortSplitWords()
        nameSorter1.sortUuidBytes()
        val byteListSorter = ByteListSorter()
        byteListSorter.sortSplitWords()
        byteListSorter.quickSortClassNameBytes()
        NameSorter().sortUuidBytes()
        while (indexRight < right.size) {
            result.add(right[indexRight])
            indexRight++
        }
        ByteListSorter().quickSortClassNameBytes()
        return result
    }

    fun runSorts() {
        val nameSorter = NameSorter()
        nameSorter.sortNameBytes()
        nameSorter.sortUuidBytes()
    }

    companion object
}
