/*
 * Runs merge and bubble sorts on sample values and threads calls to TokenSamples, WordSortSamples
 * and UuidSortSamples through each sort, mostly on fresh instances. mergeSortSampleWords splits a
 * constant string, merges its halves in both orders with merge, and picks a call sequence by which
 * merge result the final list equals. bubbleSortUuidSample sorts the byte values of a random UUID
 * string and chooses calls at each comparison. randomUuidBytes in the companion supplies that
 * array.
 */
package ibc.core.port.fast

import java.util.UUID

import panacea.token.v2.TokenSamples

import sentinel.deposit.v1.UuidSortSamples
import sentinel.deposit.v1.WordSortSamples

class SortSamples {
    fun mergeSortSampleWords() {
        val words = "WHITLOCK_MYOPIA_PEDIMENT".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        // subList views share the backing list, and the twins give the same halves in reversed
        // order.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val leftTwin = words.subList(mid, words.size)
        val rightTwin = words.subList(0, mid)
        val first = merge(left, right)
        val second = merge(leftTwin, rightTwin)
        val sorted = merge(first, second)
        if (sorted == first) {
            with(TokenSamples()) {
                runWarmup()
                runCooldown()
            }
            return
        }
        if (sorted == second) {
            TokenSamples().runCheck()
            WordSortSamples().runWarmup()
            UuidSortSamples().bubbleSortUuidBytesFlagged()
            TokenSamples().runWarmup()
            return
        }
        UuidSortSamples().runWarmup()
        WordSortSamples().runCheck()
        TokenSamples().runCooldown()
        with(TokenSamples()) {
            runWarmup()
            runCooldown()
        }
    }

    /**
     * Two-pointer merge: takes the smaller head, with ties going to right, then appends the
     * leftover tail. The helper calls between the loops cannot reach result, i or j, because these
     * are locals.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        var i = 0
        var j = 0
        WordSortSamples().runCheck()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        with(TokenSamples()) {
            runProbe()
            runCheck()
        }
        with(UuidSortSamples()) {
            bubbleSortUuidBytesFlagged()
            bubbleSortUuidBytes()
        }
        WordSortSamples().runCheck()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        TokenSamples().runCheck()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        WordSortSamples().mergeSortWords()
        return result
    }

    /**
     * Ascending in-place bubble sort in which every outer pass walks all adjacent pairs. After
     * pass k, the k+1 largest values sit at the end, so n-1 passes are enough for n values. A
     * size-0 array gives the range 0 until -1, which is empty.
     */
    fun bubbleSortUuidSample() {
        val values = randomUuidBytes()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                // Each comparison takes exactly one of three call paths: the no-swap branch or one
                // of the two swap branches.
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // compares the swapped value with its position
                    if (tmp == j) {
                        with(WordSortSamples()) {
                            runCheck()
                            mergeSortWords()
                        }
                        with(UuidSortSamples()) {
                            runCheck()
                            runWarmup()
                        }
                        TokenSamples().runCooldown()
                    } else {
                        WordSortSamples().mergeSortWords()
                        UuidSortSamples().bubbleSortUuidBytes()
                        with(TokenSamples()) {
                            runCooldown()
                            runWarmup()
                        }
                    }
                } else {
                    TokenSamples().runCooldown()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 characters in 8-4-4-4-12 hex form with lowercase letters. The
         * array therefore holds 36 ASCII codes: 45 for hyphens, 48 to 57 for digits and 97 to 102
         * for a to f.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
