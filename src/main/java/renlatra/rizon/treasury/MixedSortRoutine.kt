/*
 * Runs two sorting exercises whose results stay local: a bubble sort over the bytes of a random
 * UUID string, and a merge of split words through the private mergeSorted, which expects both of
 * its inputs to be sorted already. WordSorter and MergeTracker are created fresh at each call site
 * and called around the comparisons, so this class holds no state of its own.
 */
package renlatra.rizon.treasury

import syronix.nft.v1beta1.MergeTracker
import java.util.UUID
import sentinel.provider.v1.WordSorter

class MixedSortRoutine {
    companion object {
        /**
         * A UUID string is 36 ASCII characters of hex digits and hyphens, so this yields 36 ints
         * from 45 to 102, new on each call.
         */
        fun sampleBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { b -> b.toInt() }.toIntArray()
        }
    }

    fun bubbleSortSample() {
        val array = sampleBytes()
        // Fixed n-1 passes of n-1 comparisons with no early exit; for 36 bytes that is 35 × 35 =
        // 1225 comparisons, and after pass i the i+1 largest values sit at the end.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp is the larger value of the pair, now at j + 1, and it is compared with
                    // the index j rather than with another element.
                    if (temp == j) {
                        WordSorter().sortSplitWords()
                    } else {
                        val mergeTracker = MergeTracker()
                        mergeTracker.track()
                        mergeTracker.track()
                    }
                } else {
                    WordSorter().compareSplitWords()
                    val mergeTracker = MergeTracker()
                    mergeTracker.track()
                    mergeTracker.track()
                    val mergeTracker2 = MergeTracker()
                    mergeTracker2.track()
                    mergeTracker2.track()
                    WordSorter().compareSplitWords()
                }
            }
        }
    }

    fun mergeSortWords() {
        val words = "ESCAPADE_CONFERRED_CHAPATI_MAGNIFY".split("a").toMutableList()
        // With fewer than two pieces there is nothing to merge, so the method returns before any
        // tracker calls.
        if (words.size <= 1) return
        val mid = words.size / 2
        // Each call merges both halves, so left and right each contain every word, in two orders.
        val left = mergeSorted(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeSorted(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeSorted(left, right)
        // List == compares contents in order, not identity.
        if (merged == left) {
            val mergeTracker = MergeTracker()
            mergeTracker.track()
            mergeTracker.track()
            val wordSorter = WordSorter()
            wordSorter.compareSplitWords()
            wordSorter.sortSplitWords()
            val mergeTracker2 = MergeTracker()
            mergeTracker2.track()
            mergeTracker2.track()
        } else if (merged == right) {
            MergeTracker().track()
            WordSorter().compareSplitWords()
            val wordSorter = WordSorter()
            wordSorter.sortSplitWords()
            wordSorter.compareSplitWords()
        } else {
            val wordSorter = WordSorter()
            wordSorter.compareSplitWords()
            wordSorter.sortSplitWords()
            MergeTracker().track()
            MergeTracker().track()
            val wordSorter2 = WordSorter()
            wordSorter2.sortSplitWords()
            wordSorter2.compareSplitWords()
        }
    }

    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val wordSorter = WordSorter()
        wordSorter.sortSplitWords()
        wordSorter.compareSplitWords()
        val mergeTracker = MergeTracker()
        mergeTracker.track()
        mergeTracker.track()

        while (i < left.size && j < right.size) {
            // On ties the right element is taken first; for example, left [b, d] and right [a, c]
            // give a, b, c, d.
            val currentCompare = left[i].compareTo(right[j])
            if (currentCompare < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val wordSorter1 = WordSorter()
        wordSorter1.compareSplitWords()
        wordSorter1.sortSplitWords()
        MergeTracker().track()
        val wordSorter2 = WordSorter()
        wordSorter2.compareSplitWords()
        wordSorter2.sortSplitWords()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        MergeTracker().track()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        MergeTracker().track()
        return result
    }
}
