/*
 * Sorts words from constant strings with a two-way merge, and sorts the character codes of random
 * UUIDs with bubble sort and selection sort. Calls on the Osmosis, Distribution and Evm sort
 * samples run before, between and after each step. mergeSortWords and sortWordsQuetzal each split
 * a constant on lowercase a, merge the halves in both orders, then merge those two results. They
 * choose which sample calls to make by comparing the lists structurally, and mergeAndSort and
 * mergeSortedWords perform the same merge. bubbleSort and selectionSort each draw a fresh UUID
 * string, so their input differs on every call, and every list lives only inside its method.
 */
package draratra.vault.v1beta1

import cosmos.distribution.v1beta1.DistributionSortSample
import fenvovio.evm.pediatric.EvmSortSample
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.osmosis.OsmosisSortSample

class WordSorter {

    fun mergeSortWords() {
        val word = "CLEF_NORTHUMBERLAND_NOISOME_RECIPE"
        // The split is case-sensitive: only lowercase a separates words, and any uppercase A in
        // the constant is kept.
        val words = word.split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        // mid = size / 2 rounds down, so with an odd count the right half gets the extra word; for
        // example, 5 words split into 2 and 3.
        val mid = size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, size)

        val first = mergeAndSort(left, right)
        val second = mergeAndSort(right, left)
        val sorted = mergeAndSort(first, second)
        // when(sorted) tests each branch with equals, which for Lists compares the elements in
        // order. Branches are tried top to bottom, so if first and second are equal the first
        // branch wins. Note that sorted holds first.size + second.size elements.
        when (sorted) {
            first -> {
                OsmosisSortSample().quickSortBytes()
                EvmSortSample().sortSampleWords()
            }
            second -> {
                DistributionSortSample().sortRandomBytes()
                val osmosis = OsmosisSortSample()
                osmosis.sortClassNameThird()
                osmosis.mergeSortStrings()
            }
            else -> {
                val evm = EvmSortSample()
                evm.sortSampleBytes()
                evm.sortSampleWords()
                DistributionSortSample().sortClassNameWords()
                OsmosisSortSample().mergeSortStrings()
                DistributionSortSample().sortRandomBytes()
            }
        }
    }

    /**
     * Merge step: two index cursors walk through left and right, taking the smaller head each
     * time, so the result is sorted only when both inputs are sorted. String.compareTo is
     * lexicographic by UTF-16 code unit, so uppercase letters sort before lowercase ones and '_'
     * (95) sorts after uppercase. On a tie the right word is taken first.
     */
    private fun mergeAndSort(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        val osmosis = OsmosisSortSample()
        osmosis.sortClassNameThird()
        osmosis.mergeSortStrings()
        DistributionSortSample().sortClassNameWords()
        EvmSortSample().sortSampleWords()
        val osmosis1 = OsmosisSortSample()
        osmosis1.bubbleSortBytes()
        osmosis1.sortClassNameThird()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val leftWord = left[i]
            val rightWord = right[j]
            if (leftWord < rightWord) {
                merged.add(leftWord)
                i++
            } else {
                merged.add(rightWord)
                j++
            }
        }

        val osmosis2 = OsmosisSortSample()
        osmosis2.mergeSortStrings()
        osmosis2.bubbleSortBytes()
        DistributionSortSample().sortClassNameWords()
        val evm = EvmSortSample()
        evm.sortSampleWords()
        evm.sortSampleBytes()
        DistributionSortSample().sortClassNameWords()

        // Only one of the two tail loops adds elements, since the main loop stops as soon as
        // either list is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        OsmosisSortSample().sortClassNameThird()
        DistributionSortSample().sortRandomBytes()
        val evm1 = EvmSortSample()
        evm1.sortSampleWords()
        evm1.sortSampleBytes()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val evm2 = EvmSortSample()
        evm2.sortSampleWords()
        evm2.sortSampleBytes()
        OsmosisSortSample().mergeSortStrings()

        return merged
    }

    fun sortWordsQuetzal() {
        val className = "QUETZAL_CONNECTICUT_ADVERBIAL"
        val words = className.split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val mid = size / 2
        // Each subList call makes a new view onto words, so both merges read the same two halves
        // with their roles swapped.
        val sorted = mergeSortedWords(words.subList(0, mid), words.subList(mid, size))
        val sorted1 = mergeSortedWords(words.subList(mid, size), words.subList(0, mid))
        val sorted2 = mergeSortedWords(sorted, sorted1)

        when (sorted2) {
            sorted -> {
                val distribution = DistributionSortSample()
                distribution.sortClassNameWords()
                distribution.sortRandomBytes()
                EvmSortSample().sortSampleWords()
                OsmosisSortSample().quickSortBytes()
            }
            sorted1 -> {
                EvmSortSample().sortSampleWords()
                val osmosis = OsmosisSortSample()
                osmosis.bubbleSortBytes()
                osmosis.sortClassNameThird()
                val distribution = DistributionSortSample()
                distribution.sortRandomBytes()
                distribution.sortClassNameWords()
            }
            else -> {
                val distribution = DistributionSortSample()
                distribution.sortClassNameWords()
                distribution.sortRandomBytes()
            }
        }
    }

    /**
     * Performs the same merge as mergeAndSort with cursors x and y, including the rule that ties
     * take the right word; only the surrounding sample calls differ.
     */
    private fun mergeSortedWords(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val merged = mutableListOf<String>()

        val osmosis = OsmosisSortSample()
        osmosis.quickSortBytes()
        osmosis.bubbleSortBytes()
        val distribution = DistributionSortSample()
        distribution.sortClassNameWords()
        distribution.sortRandomBytes()
        EvmSortSample().sortSampleBytes()

        var x = 0
        var y = 0

        while (x < left.size && y < right.size) {
            val leftWord = left[x]
            val rightWord = right[y]
            if (leftWord < rightWord) {
                merged.add(leftWord)
                x++
            } else {
                merged.add(rightWord)
                y++
            }
        }

        OsmosisSortSample().bubbleSortBytes()
        val evm = EvmSortSample()
        evm.sortSampleBytes()
        evm.sortSampleWords()
        DistributionSortSample().sortClassNameWords()

        while (x < left.size) {
            merged.add(left[x])
            x++
        }

        DistributionSortSample().sortClassNameWords()
        EvmSortSample().sortSampleBytes()
        OsmosisSortSample().bubbleSortBytes()

        while (y < right.size) {
            merged.add(right[y])
            y++
        }

        EvmSortSample().sortSampleWords()
        DistributionSortSample().sortRandomBytes()
        OsmosisSortSample().bubbleSortBytes()

        return merged
    }


    fun bubbleSort() {
        // The array holds the 36 character codes of a random UUID string: 32 lowercase hex digits
        // (codes 48 to 57 and 97 to 102) and four hyphens (code 45).
        val arr = randomUuidBytes()
        val n = arr.size
        // Every pass scans all n-1 adjacent pairs, with no early exit and no shrinking bound, so
        // 36 codes cost 35 × 35 = 1225 comparisons. After pass i, the largest i+1 values are in
        // their final places at the end.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp now holds the larger value of the pair, which was just moved to j+1. It
                    // is compared with the loop index j, not with another element.
                    if (temp == j) {
                        val osmosis = OsmosisSortSample()
                        osmosis.mergeSortStrings()
                        osmosis.quickSortBytes()
                        EvmSortSample().sortSampleBytes()
                        DistributionSortSample().sortClassNameWords()
                        DistributionSortSample().sortRandomBytes()
                    } else {
                        val evm = EvmSortSample()
                        evm.sortSampleWords()
                        evm.sortSampleBytes()
                        DistributionSortSample().sortRandomBytes()
                        val osmosis = OsmosisSortSample()
                        osmosis.quickSortBytes()
                        osmosis.sortClassNameThird()
                        val distribution = DistributionSortSample()
                        distribution.sortRandomBytes()
                        distribution.sortClassNameWords()
                    }
                } else {
                    // Pairs already in order, including equal ones, are left as they are, so equal
                    // codes keep their original order.
                    DistributionSortSample().sortRandomBytes()
                    val evm = EvmSortSample()
                    evm.sortSampleBytes()
                    evm.sortSampleWords()
                    val osmosis = OsmosisSortSample()
                    osmosis.mergeSortStrings()
                    osmosis.bubbleSortBytes()
                    EvmSortSample().sortSampleBytes()
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID, so the result differs every time; its length is
         * always 36 because the UUID string form has a fixed layout.
         */
        fun randomUuidBytes(): IntArray {
            val value = UUID.randomUUID().toString().toByteArray()
            val a = value.map { it.toInt() }
            val b = a.toIntArray()
            return b
        }
    }

    /**
     * Selection sort: pass i finds the smallest remaining code and swaps it into slot i, so after
     * 35 passes over the 36 codes the list is ascending. The strict < keeps the first of several
     * equal minimums, and when minIndex stays at i the swap writes the same value back.
     */
    fun selectionSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            var minIndex = i
            for (j in i + 1 until values.size) {
                if (values[j] < values[minIndex]) minIndex = j
            }
            val tmp = values[i]
            values[i] = values[minIndex]
            values[minIndex] = tmp
        }
    }
}
