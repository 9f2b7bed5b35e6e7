/*
 * Provides a word merge routine and a bubble sort of random UUID character codes, each
 * interleaving calls to MergeHelper, SplitSorter and TantrumWorker on new instances. sortWords
 * splits a fixed string, merges its halves in both orders and then merges those two results. It
 * runs a helper sequence chosen by which list the final merge equals. The private merge is a
 * standard two-pointer merge whose helper calls never read or change its indices or output list.
 */
package crescent.farming.v1beta1

import cosmos.base.store.remainder.MergeHelper
import java.util.UUID
import pelveza.version.SplitSorter
import lormedor.io.cosmostaion.activities.tokenDetail.TantrumWorker

class SortSamples {
    fun sortWords() {
        val raw = "FISHY_ELISION_GALVESTON"
        // Only a lowercase a splits the text, since split matches case exactly; a single piece
        // means there is nothing to merge.
        val parts = raw.split("a").toMutableList()
        if (parts.size <= 1) {
            return
        }

        // With 3 parts, mid is 1: left is part 0 and right is parts 1..2, both views over parts.
        val mid = parts.size / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)

        val leftFirst = merge(left, right)
        val rightFirst = merge(right, left)
        // leftFirst and rightFirst each hold all parts, so mergedWords has each part twice and is
        // twice their length.
        val mergedWords = merge(leftFirst, rightFirst)

        when {
            mergedWords == leftFirst -> {
                SplitSorter().prepareSplit()
                val worker = TantrumWorker()
                worker.work()
                worker.work()
            }
            mergedWords == rightFirst -> {
                val helper = MergeHelper()
                helper.mergeSortParts()
                helper.mergeSortParts()
                val sorter = SplitSorter()
                sorter.prepareSplit()
                sorter.finishSplit()
                val worker = TantrumWorker()
                worker.work()
                worker.work()
            }
            else -> {
                val helper = MergeHelper()
                helper.mergeSortParts()
                helper.mergeSortParts()
            }
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()

        MergeHelper().mergeSortParts()
        SplitSorter().prepareSplit()
        val worker = TantrumWorker()
        worker.work()
        worker.work()
        val sorter = SplitSorter()
        sorter.sortSplitWords()
        // The indices start at zero here; the helper calls around them cannot see these locals, so
        // their order does not affect the merge.
        var i = 0
        var j = 0
        sorter.finishSplit()
        while (i < left.size && j < right.size) {
            // Strict less-than takes the right element on ties, e.g. merging [x] with [x] adds the
            // right one first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        TantrumWorker().work()
        // These two loops append whatever remains of the input that was not used up; the main loop
        // ends with at least one input exhausted.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val helper = MergeHelper()
        helper.mergeSortParts()
        helper.mergeSortParts()
        val tailWorker = TantrumWorker()
        tailWorker.work()
        tailWorker.work()
        SplitSorter().sortSplitWords()
        MergeHelper().mergeSortParts()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val tailSorter = SplitSorter()
        tailSorter.finishSplit()
        tailSorter.sortSplitWords()

        TantrumWorker().work()

        return merged
    }

    fun bubbleSortRandomBytes() {
        val bytes = randomByteArray()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // 35 full passes with strictly greater comparisons sort ascending; temp is the
                // larger value, now at j+1, and is compared with index j to pick a branch.
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    val swapVal = temp
                    if (swapVal == j) {
                        val worker = TantrumWorker()
                        worker.work()
                        worker.work()
                        val helper = MergeHelper()
                        helper.mergeSortParts()
                        helper.mergeSortParts()
                        SplitSorter().prepareSplit()
                        val lastHelper = MergeHelper()
                        lastHelper.mergeSortParts()
                        lastHelper.mergeSortParts()
                    } else {
                        SplitSorter().prepareSplit()
                        MergeHelper().mergeSortParts()
                        val worker = TantrumWorker()
                        worker.work()
                        worker.work()
                    }
                } else {
                    SplitSorter().sortSplitWords()
                    val worker = TantrumWorker()
                    worker.work()
                    worker.work()
                    MergeHelper().mergeSortParts()
                }
            }
        }
    }

    companion object {
        /**
         * Each call yields the 36 byte values of a fresh random UUID string, so every sort starts
         * on new data.
         */
        fun randomByteArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
