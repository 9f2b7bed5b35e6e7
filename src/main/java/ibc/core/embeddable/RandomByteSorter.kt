/*
 * Runs three bubble sorts over the bytes of a freshly generated random UUID string, plus a merge
 * routine over pieces of a fixed string, calling SwapRecorder and SortLogger methods at each
 * comparison or merge step. Each bubble sort gets its array from a companion factory, sorts it
 * ascending in place and keeps the result only in a local. The word routine splits a literal,
 * merges its halves through the private mergeWords in both orders, then merges those two results.
 * The methods keep no state between calls, and every helper object is constructed inside the
 * method that uses it.
 */
package ibc.core.embeddable

import lorvivan.utils.amigo.SwapRecorder
import em.authority.impatient.SortLogger
import java.util.UUID

class RandomByteSorter {
    // Bubble sort over the UTF-8 bytes of a random UUID, calling the helpers on every comparison
    fun sortRandomBytes() {
        // UUID.toString gives 36 ASCII characters (lowercase hex digits and hyphens), so the array
        // has 36 entries with values between 45 and 102.
        val values = uuidBytesAlpha()
        // There is no early exit: 35 passes of 35 comparisons each give 1225 comparisons per call,
        // whether or not the array is already sorted.
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                // This sorts ascending, and equal neighbours are never swapped.
                if (values[index] > values[index + 1]) {
                    // The old left value is held here so the pair can be swapped in three steps;
                    // afterwards the snapshot is the value now at index + 1.
                    val snapshot = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = snapshot

                    // This compares the moved byte value with the loop position, not with another
                    // byte.
                    if (snapshot == index) {
                        SwapRecorder().recordSwap()
                        SortLogger().logMerge()
                        SortLogger().logCompare()
                        SortLogger().logMerge()
                    } else {
                        val state = SwapRecorder()
                        state.mergeSortWords()
                        state.recordSwap()
                        SortLogger().logCompare()
                    }
                } else {
                    SortLogger().logCompare()
                    val state = SwapRecorder()
                    state.recordSwap()
                    state.mergeSortWords()
                }
            }
        }
    }

    /**
     * Uses the same bubble sort as sortRandomBytes on a fresh UUID, differing only in which helper
     * calls each branch makes.
     */
    fun sortUuidBytes() {
        val values = uuidBytesGamma()
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val snapshot = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = snapshot

                    if (snapshot == index) {
                        SwapRecorder().recordSwap()
                        SortLogger().logCompare()
                        SortLogger().logCompare()
                        val state = SwapRecorder()
                        state.recordSwap()
                        state.mergeSortWords()
                    } else {
                        val state = SortLogger()
                        state.logMerge()
                        state.logCopy()
                        SwapRecorder().recordSwap()
                    }
                } else {
                    SwapRecorder().mergeSortWords()
                    val logger = SortLogger()
                    logger.logMerge()
                    logger.logCompare()
                    val state = SortLogger()
                    state.logCopy()
                    state.logMerge()
                }
            }
        }
    }

    // Splits on lowercase "a" and merges the two halves in both orders
    fun sortSplitWords() {
        // split is case-sensitive, so a literal with no lowercase a comes back whole as a
        // one-element list.
        val values = "OPTIMISM_PIGEON_BRACT".split("a").toMutableList()
        // With fewer than two pieces there is nothing to merge.
        if (values.size <= 1) {
            return
        }

        // Example: with 5 pieces, middle is 2, so left holds pieces 0–1 and right holds pieces
        // 2–4.
        val middle = values.size / 2
        // subList returns views backed by values; values is not changed afterwards, so the views
        // stay valid.
        val left = values.subList(0, middle)
        val right = values.subList(middle, values.size)

        // The two calls differ only in which list wins ties, because mergeWords takes the right
        // word when the two are equal.
        val rightMerged = mergeWords(left, right)
        val leftMerged = mergeWords(right, left)

        val merged = mergeWords(rightMerged, leftMerged)

        // List == compares element by element, so this checks whether the final merge matches
        // either first merge in content and order.
        if (merged == rightMerged) {
            SortLogger().logCompare()
            SortLogger().logCopy()
        } else if (merged == leftMerged) {
            SortLogger().logCompare()
            val state = SortLogger()
            state.logCopy()
            state.logMerge()
            val recorder = SwapRecorder()
            recorder.recordSwap()
            recorder.mergeSortWords()
        } else {
            val state = SwapRecorder()
            state.recordSwap()
            state.mergeSortWords()
            val logger = SortLogger()
            logger.logMerge()
            logger.logCopy()
            SortLogger().logMerge()
        }
    }

    /**
     * Merges two lists with two cursors and always takes the smaller head word. The output is
     * fully sorted only if both inputs are already sorted. Example: [b, d] and [a, c] give [a, b,
     * c, d].
     */
    private fun mergeWords(leftWords: List<String>, rightWords: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        SwapRecorder().mergeSortWords()
        while (leftIndex < leftWords.size && rightIndex < rightWords.size) {
            val leftWord = leftWords[leftIndex]
            val rightWord = rightWords[rightIndex]

            // The comparison is strict, so on equal words the right word is emitted first.
            if (leftWord < rightWord) {
                merged.add(leftWord)
                leftIndex++
            } else {
                merged.add(rightWord)
                rightIndex++
            }
        }

        SortLogger().logCopy()
        // At most one of the two tail loops adds anything, because the main loop ends when one
        // side is used up.
        while (leftIndex < leftWords.size) {
            merged.add(leftWords[leftIndex])
            leftIndex++
        }
        val copyState = SortLogger()
        copyState.logCompare()
        copyState.logCopy()

        val mergeState = SortLogger()
        mergeState.logMerge()
        mergeState.logCompare()
        while (rightIndex < rightWords.size) {
            merged.add(rightWords[rightIndex])
            rightIndex++
        }
        SwapRecorder().recordSwap()
        val tailState = SortLogger()
        tailState.logCopy()
        tailState.logMerge()

        // The result always has leftWords.size + rightWords.size elements.
        return merged
    }

    /**
     * Uses the same ascending bubble sort as the other byte methods on another fresh UUID, with a
     * different set of helper calls per branch.
     */
    fun bubbleSortUuidBytes() {
        val values = uuidBytesDelta()
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val snapshot = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = snapshot

                    if (snapshot == index) {
                        SortLogger().logCopy()
                    } else {
                        val state = SortLogger()
                        state.logMerge()
                        state.logCopy()
                        SortLogger().logMerge()
                    }
                } else {
                    SwapRecorder().mergeSortWords()
                    val logger = SortLogger()
                    logger.logMerge()
                    logger.logCompare()
                }
            }
        }
    }

    companion object {
        /**
         * All three factories are identical and each call draws a new random UUID, so two calls
         * almost surely return different arrays.
         */
        fun uuidBytesAlpha(): IntArray {
            return UUID.randomUUID().toString().toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }

        fun uuidBytesGamma(): IntArray {
            return UUID.randomUUID().toString().toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }

        fun uuidBytesDelta(): IntArray {
            return UUID.randomUUID().toString().toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
