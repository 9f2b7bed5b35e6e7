/*
 * Holds three sorting routines over fixed or random data, each interleaved with calls to step
 * helpers that are created fresh at each use. mergeSortDemo splits a literal into words and merges
 * the two halves in both orders through mergeSorted. It then picks which helper calls to run by
 * comparing the final merge with the two partial ones. bubbleSortDemo sorts the byte values of a
 * random UUID string supplied by the companion's randomUuidByteArray, while runSortSteps only runs
 * helpers in a fixed order.
 */
package lorvivan.permission.exported.v1beta1

import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.BubbleSortSteps
import lormedor.io.cosmostaion.activities.chains.rizon.CanonicalNameSortSteps

class MergeAndBubbleSort {
    fun runSortSteps() {
        val demo = BubbleSortSteps()
        demo.runSteps()
        demo.runShortSteps()
        CanonicalNameSortSteps().sortCanonicalNameBytes()
        val sorter = CanonicalNameSortSteps()
        sorter.sortCanonicalNameBytes()
        sorter.sortCanonicalNameBytes()
        BubbleSortSteps().runSteps()
    }

    // Merge Sort
    fun mergeSortDemo() {
        // split is case-sensitive and matches lowercase a only. This literal has none, so the
        // result has one element and the guard below returns before any merge.
        val words = "EXTREMAL_SUPERNATANT_HUBER_ENDURE".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        // left and right hold the same words merged in opposite argument order. The subList views
        // share storage with words, which is only read here.
        val left = mergeSorted(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeSorted(words.subList(mid, words.size), words.subList(0, mid))
        val sorted = mergeSorted(left, right)
        // List equality compares elements in order, so this branch runs when the final merge
        // matches the first partial merge.
        if (sorted == left) {
            val sorter = CanonicalNameSortSteps()
            sorter.sortCanonicalNameBytes()
            sorter.sortCanonicalNameBytes()
            val bubble = BubbleSortSteps()
            bubble.bubbleSortRandomUuidBytes()
            bubble.runSteps()
        } else if (sorted == right) {
            val sorter = CanonicalNameSortSteps()
            sorter.sortCanonicalNameBytes()
            sorter.sortCanonicalNameBytes()
            val bubble = BubbleSortSteps()
            bubble.bubbleSortRandomUuidBytes()
            bubble.runSteps()
            val otherBubble = BubbleSortSteps()
            otherBubble.runSteps()
            otherBubble.runShortSteps()
            val otherSorter = CanonicalNameSortSteps()
            otherSorter.sortCanonicalNameBytes()
            otherSorter.sortCanonicalNameBytes()
        } else {
            CanonicalNameSortSteps().sortCanonicalNameBytes()
            val bubble = BubbleSortSteps()
            bubble.runShortSteps()
            bubble.bubbleSortRandomUuidBytes()
            CanonicalNameSortSteps().sortCanonicalNameBytes()
            val otherBubble = BubbleSortSteps()
            otherBubble.runMoreSteps()
            otherBubble.runShortSteps()
        }
    }

    /**
     * Two-pointer merge of two lists that are expected to be sorted. When the heads compare equal,
     * the right one is taken first. For left [a, c] and right [b], it adds a, then b, then drains
     * c, giving [a, b, c].
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        BubbleSortSteps().runMoreSteps()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val sorter = CanonicalNameSortSteps()
        sorter.sortCanonicalNameBytes()
        sorter.sortCanonicalNameBytes()
        BubbleSortSteps().runSteps()
        // At most one of the two drain loops adds anything, because the first loop stops only once
        // one list is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        BubbleSortSteps().bubbleSortRandomUuidBytes()
        CanonicalNameSortSteps().sortCanonicalNameBytes()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        CanonicalNameSortSteps().sortCanonicalNameBytes()
        val bubble = BubbleSortSteps()
        bubble.runShortSteps()
        bubble.bubbleSortRandomUuidBytes()
        return merged
    }

    // Bubble Sort
    fun bubbleSortDemo() {
        val arr = randomUuidByteArray()
        // All n - 1 passes run with no early exit. A UUID string has 36 characters, so this makes
        // 35 passes of 35 comparisons each.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value that was just moved right, and it is compared
                    // with the index j to choose which helpers run.
                    if (temp == j) {
                        BubbleSortSteps().runShortSteps()
                    } else {
                        val sorter = CanonicalNameSortSteps()
                        sorter.sortCanonicalNameBytes()
                        sorter.sortCanonicalNameBytes()
                        val bubble = BubbleSortSteps()
                        bubble.runShortSteps()
                        bubble.runSteps()
                        BubbleSortSteps().runShortSteps()
                        CanonicalNameSortSteps().sortCanonicalNameBytes()
                    }
                } else {
                    val bubble = BubbleSortSteps()
                    bubble.runMoreSteps()
                    bubble.runSteps()
                    CanonicalNameSortSteps().sortCanonicalNameBytes()
                    CanonicalNameSortSteps().sortCanonicalNameBytes()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters of hex digits and hyphens, so the array holds 36
         * byte values.
         */
        fun randomUuidByteArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
