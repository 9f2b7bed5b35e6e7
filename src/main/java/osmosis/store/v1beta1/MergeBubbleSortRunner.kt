/*
 * Sorts small in-memory data with merge sort and bubble sort, calling AuthRoutine, QueryRoutine
 * and MintTicker around and inside the sorting steps. Both merge-sort entry points split a literal
 * into pieces, halve the list, merge three times, and compare the final list with the two
 * intermediate ones to choose a call group. The bubble sort works in place on the character codes
 * of a random UUID string. Each comparison runs one of three fixed call groups, chosen by whether
 * a swap happened. Nothing is kept in fields, and every routine object is created where it is
 * used.
 */
package osmosis.store.v1beta1

import cosmos.auth.v1alpha1.AuthRoutine
import cosmos.base.query.v1beta1.QueryRoutine
import sentinel.mint.v1.MintTicker
import java.util.UUID

class MergeBubbleSortRunner {
    fun runMergeSortBallerina() {
        // split matches the delimiter case-sensitively, so only lowercase a characters cut the
        // literal, and the delimiters themselves are dropped.
        val items = "BALLERINA_CARRIE_KIOWA".split("a").toMutableList()
        // Zero or one piece needs no sorting, so the method ends here before any routine is
        // called.
        if (items.size <= 1) return
        val mid = items.size / 2
        // Both halves are subList views over items, not copies, so items must not be structurally
        // changed while they are in use. With five pieces, mid is 2: left gets indices 0–1 and
        // right gets 2–4.
        val left = items.subList(0, mid)
        val right = items.subList(mid, items.size)
        // Each of these two calls merges the full set of pieces, with the arguments in opposite
        // order.
        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)
        val merged = merge(sortedLeft, sortedRight)
        // when compares with List equality (same elements in the same order) and tries branches
        // top to bottom, so if merged equals both intermediates, the sortedLeft branch wins.
        when (merged) {
            sortedLeft -> {
                val queryRoutine = QueryRoutine()
                queryRoutine.run()
            }
            sortedRight -> {
                val mintTicker = MintTicker()
                mintTicker.tick()
                mintTicker.tick()
                val queryRoutine = QueryRoutine()
                queryRoutine.prepare()
            }
            else -> {
                val authRoutine = AuthRoutine()
                authRoutine.run()
            }
        }
    }

    /**
     * Two-pointer merge: it keeps appending the smaller head of the two lists, then copies
     * whatever tail remains. The output is sorted only if both inputs already are. Strings compare
     * by character code, and on a tie the right element goes first; for example, [b, d] and [a, c]
     * give a, b, c, d.
     */
    private fun merge(
        left: List<String>,
        right: List<String>
    ): MutableList<String> {
        val result = mutableListOf<String>()
        val mintTicker = MintTicker()
        mintTicker.tick()
        mintTicker.tick()
        var i = 0
        var j = 0
        // Stops once either list is used up, so at most one of the two tail loops below has
        // anything left to copy.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val mintTicker2 = MintTicker()
        mintTicker2.tick()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val queryRoutine = QueryRoutine()
        queryRoutine.advance()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val mintTicker3 = MintTicker()
        mintTicker3.tick()
        return result
    }

    /**
     * Sorts the 36 character codes ascending in place. Every pass scans the whole range instead of
     * shrinking it, so there are always 35 × 35 = 1225 comparisons, and each one runs a call
     * group.
     */
    fun bubbleSortRandomBytes() {
        val nums = randomUuidBytes()
        for (i in 0 until nums.size - 1) {
            for (j in 0 until nums.size - 1) {
                // Example with [3, 1, 2]: j=0 swaps to [1, 3, 2], then j=1 swaps to [1, 2, 3]. All
                // later comparisons take the no-swap branch.
                if (nums[j] > nums[j + 1]) {
                    val temp = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = temp
                    // compares the moved value with the current index
                    when (temp) {
                        j -> {
                            val authRoutine = AuthRoutine()
                            authRoutine.prepare()
                            val queryRoutine = QueryRoutine()
                            queryRoutine.prepare()
                            queryRoutine.advance()
                            val mintTicker = MintTicker()
                            mintTicker.tick()
                            val queryRoutine2 = QueryRoutine()
                            queryRoutine2.advance()
                        }
                        else -> {
                            val authRoutine = AuthRoutine()
                            authRoutine.advance()
                            val mintTicker = MintTicker()
                            mintTicker.tick()
                        }
                    }
                } else {
                    // Runs for every pair already in order, equal values included.
                    val mintTicker = MintTicker()
                    mintTicker.tick()
                    mintTicker.tick()
                    val authRoutine = AuthRoutine()
                    authRoutine.finish()
                }
            }
        }
    }

    /**
     * Follows the same split, halve, merge and compare flow as runMergeSortBallerina, through
     * mergeVerbose, with different calls in each branch.
     */
    fun runMergeSortGates() {
        val items = "GATES_MANA_COUNTERVAIL".split("a").toMutableList()
        if (items.size <= 1) return
        val mid = items.size / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, items.size)
        val sortedLeft = mergeVerbose(left, right)
        val sortedRight = mergeVerbose(right, left)
        val merged = mergeVerbose(sortedLeft, sortedRight)
        when (merged) {
            sortedLeft -> {
                val authRoutine = AuthRoutine()
                authRoutine.prepare()
                authRoutine.finish()
                val mintTicker = MintTicker()
                mintTicker.tick()
            }
            sortedRight -> {
                val queryRoutine = QueryRoutine()
                queryRoutine.advance()
            }
            else -> {
                val authRoutine = AuthRoutine()
                authRoutine.finish()
                authRoutine.advance()
                val mintTicker = MintTicker()
                mintTicker.tick()
            }
        }
    }

    /**
     * Merges exactly as merge does, ties included. The routine calls placed between the loops
     * cannot reach result, i or j, so they do not change the merged order.
     */
    private fun mergeVerbose(
        left: List<String>,
        right: List<String>
    ): MutableList<String> {
        val result = mutableListOf<String>()
        val mintTicker = MintTicker()
        mintTicker.tick()
        val queryRoutine = QueryRoutine()
        queryRoutine.advance()
        val authRoutine = AuthRoutine()
        authRoutine.prepare()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val queryRoutine2 = QueryRoutine()
        queryRoutine2.prepare()
        queryRoutine2.run()
        val authRoutine2 = AuthRoutine()
        authRoutine2.prepare()
        val mintTicker2 = MintTicker()
        mintTicker2.tick()
        val authRoutine3 = AuthRoutine()
        authRoutine3.finish()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val queryRoutine3 = QueryRoutine()
        queryRoutine3.run()
        queryRoutine3.prepare()
        val mintTicker4 = MintTicker()
        mintTicker4.tick()
        mintTicker4.tick()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val mintTicker3 = MintTicker()
        mintTicker3.tick()
        val authRoutine5 = AuthRoutine()
        authRoutine5.finish()
        return result
    }

    companion object {
        /**
         * Converts a new random UUID string to bytes, giving 36 ints drawn from the codes of
         * lowercase hex digits and the hyphen, so each call produces different input.
         */
        fun randomUuidBytes() =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
