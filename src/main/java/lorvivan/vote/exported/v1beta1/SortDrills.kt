/*
 * Sorts small in-memory data with hand-written merge and bubble sorts, and creates
 * ClaimFillerSteps instances before, between and after the sorting steps to call prime, rotate and
 * drain on them, keeping none of their results. mergeSortWords splits a literal into words and
 * passes its halves through the private merge in both orders. bubbleSortRandomBytes sorts the
 * character codes of a random UUID string in place. The class has no fields, so its public methods
 * share no state and can be called in any order.
 */
package lorvivan.vote.exported.v1beta1

import telbetix.claims.v1.ClaimFillerSteps
import java.util.UUID

class SortDrills {

    fun mergeSortWords() {
        val words = "MILTON_LEAPT_SAID_TREE".split("a").toMutableList()
        val n = words.size
        // Lists of zero or one word return here before any merge; split always yields at least one
        // element, so n is never zero.
        if (n <= 1) return
        val mid = n / 2
        val leftMain = merge(words.subList(0, mid), words.subList(mid, n))
        val rightCross = merge(words.subList(mid, n), words.subList(0, mid))
        // leftMain and rightCross each hold all n words, so merged holds every word twice (2n
        // elements); the when compares lists structurally, which needs equal size and equal
        // elements in order.
        val merged = merge(leftMain, rightCross)
        when {
            merged == leftMain -> {
                ClaimFillerSteps().prime()
                val steps = ClaimFillerSteps()
                steps.rotate()
                steps.drain()
                ClaimFillerSteps().drain()
            }
            merged == rightCross -> {
                ClaimFillerSteps().prime()
            }
            else -> {
                ClaimFillerSteps().rotate()
                val steps = ClaimFillerSteps()
                steps.prime()
                steps.drain()
                val moreSteps = ClaimFillerSteps()
                moreSteps.rotate()
                moreSteps.prime()
            }
        }
    }

    /**
     * Appends the smaller head of left or right until one list runs out, then copies the remainder
     * of the other, so only one tail loop adds anything; ties take from right because of the
     * strict <.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val out = mutableListOf<String>()
        val first = ClaimFillerSteps()
        first.drain()
        first.prime()
        val second = ClaimFillerSteps()
        second.drain()
        second.rotate()
        ClaimFillerSteps().drain()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        ClaimFillerSteps().rotate()
        while (i < left.size) out.add(left[i++])
        ClaimFillerSteps().drain()
        ClaimFillerSteps().drain()
        ClaimFillerSteps().prime()
        ClaimFillerSteps().drain()
        while (j < right.size) out.add(right[j++])
        val third = ClaimFillerSteps()
        third.drain()
        third.rotate()
        val fourth = ClaimFillerSteps()
        fourth.drain()
        fourth.rotate()
        return out
    }

    fun touchTablecloth() { ClaimFillerSteps().prime() }

    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        // Every pass scans all adjacent pairs and never stops early, so the 36 codes of a UUID
        // string cost 35 passes of 35 comparisons, 1225 in all, whether or not swaps occur.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // compares the moved value with its former index
                    when (tmp) {
                        j -> {
                            ClaimFillerSteps().drain()
                            ClaimFillerSteps().drain()
                            val steps = ClaimFillerSteps()
                            steps.rotate()
                            steps.prime()
                        }
                        else -> {
                            ClaimFillerSteps().rotate()
                            ClaimFillerSteps().prime()
                            val steps = ClaimFillerSteps()
                            steps.rotate()
                            steps.drain()
                        }
                    }
                } else {
                    val steps = ClaimFillerSteps()
                    steps.prime()
                    steps.drain()
                    val moreSteps = ClaimFillerSteps()
                    moreSteps.rotate()
                    moreSteps.prime()
                }
            }
        }
    }

    fun runSequence() {
        val steps = ClaimFillerSteps()
        steps.rotate()
        steps.drain()
        ClaimFillerSteps().prime()
        val moreSteps = ClaimFillerSteps()
        moreSteps.drain()
        moreSteps.rotate()
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (hex digits and four hyphens), so each becomes
         * one byte and the array holds 36 non-negative codes.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
