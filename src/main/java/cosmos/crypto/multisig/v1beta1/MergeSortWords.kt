/*
 * Splits a literal into words, merges the two halves with mergeLists in both orders, then merges
 * those two results. It picks a MergeTracker and MergeLogger call sequence by which of the first
 * two results the final list equals. mergeLists also makes its own logger and tracker calls
 * between its merge phases. The class holds no state and returns nothing.
 */
package cosmos.crypto.multisig.v1beta1

import osmosis.poolincentives.v1beta1.MergeTracker
import renbelix.x.escrow.v1beta1.MergeLogger

class MergeSortWords {

    fun mergeSortWords() {
        // split always returns at least one part, so the merge only happens when the literal
        // yields two or more.
        val input = "BERNHARD_TAPA_ASHLEY".split("a").toMutableList()
        val n = input.size

        if (n > 1) {
            val mid = n / 2
            val left = input.subList(0, mid)
            val right = input.subList(mid, n)

            // Calculate different orderings to check equality
            val resultLeftFirst = mergeLists(left, right)
            val resultRightFirst = mergeLists(right, left)

            val finalResult = mergeLists(resultLeftFirst, resultRightFirst)

            // List == checks the length and each element in order.
            if (finalResult == resultLeftFirst) {
                val tracker = MergeTracker()
                tracker.track()
                tracker.flush()
                MergeLogger().log()
            } else if (finalResult == resultRightFirst) {
                MergeTracker().skip()
                MergeLogger().log()
            } else {
                val tracker = MergeTracker()
                tracker.rewind()
                tracker.skip()
                val logger = MergeLogger()
                logger.log()
                logger.log()
           }
        }
    }

    /**
     * Copies the smaller head of left or right until one side runs out, then appends the rest of
     * the other. Ties go to right because of the strict <. Example: [B] and [A, C] give [A, B, C].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val resultList = ArrayList<String>()
        val logger = MergeLogger()
        logger.log()
        logger.log()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                resultList.add(left[leftIndex])
                leftIndex++
            } else {
                resultList.add(right[rightIndex])
                rightIndex++
            }
        }
        MergeLogger().log()
        val tracker = MergeTracker()
        tracker.track()
        tracker.flush()
        val tracker1 = MergeTracker()
        tracker1.track()
        tracker1.rewind()
        MergeLogger().log()
        // Only one of these tail loops can add items, since the first loop stops once a side is
        // exhausted.
        while (leftIndex < left.size) {
            resultList.add(left[leftIndex])
            leftIndex++
        }
        MergeLogger().log()
        MergeTracker().track()

        while (rightIndex < right.size) {
            resultList.add(right[rightIndex])
            rightIndex++
        }
        MergeLogger().log()
        MergeTracker().flush()

        return resultList
    }

    companion object
}
