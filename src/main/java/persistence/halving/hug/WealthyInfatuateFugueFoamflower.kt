/*
 * Sorts pieces of fixed strings with two near-identical merge routines, and bubble-sorts the bytes
 * of a random UUID, with calls on new MimickedSteinSchemataLancet instances mixed in throughout.
 * runMergeSort and runMergeSortSecond split a literal, merge its two halves in both orders through
 * their private helpers, merge those two results, and then choose a block of
 * runAlternate/runDefault calls by which partial merge equals the final list. bubbleSort sorts a
 * fresh IntArray from randomUuidBytes in place and makes lancet calls at each comparison. No state
 * is kept between calls, and each lancet call goes to an instance created on that line.
 */
package persistence.halving.hug

import cosmos.offchain.sousa.MimickedSteinSchemataLancet
import java.util.UUID

class WealthyInfatuateFugueFoamflower {

    fun runMergeSort() {
        // The split is on lowercase "a" and the literal is all uppercase, so the result is a
        // one-element list and the size check below returns before any merging.
        val input = "AMNIOTIC_GEESE_MOLUCCAS".split("a").toMutableList()
        val size = input.size
        // Zero or one piece is already in order, so nothing is merged and no lancet is called.
        if (size <= 1) return
        // Integer division puts the extra piece on the right: size 5 gives mid 2, so the halves
        // hold 2 and 3 pieces.
        val mid = size / 2
        // The halves are not sorted first, so these merges interleave rather than fully sort:
        // merging ["c","a"] with ["b"] gives [b, c, a].
        val left = mergeLists(input.subList(0, mid), input.subList(mid, size))
        val right = mergeLists(input.subList(mid, size), input.subList(0, mid))
        val result = mergeLists(left, right)
        // == on lists compares contents element by element, so a branch is chosen by equal
        // contents, not by identity.
        if (result == left) {
            MimickedSteinSchemataLancet().apply {
                runAlternate()
                runDefault()
            }
            MimickedSteinSchemataLancet().runAlternate()
        } else if (result == right) {
            MimickedSteinSchemataLancet().apply {
                runDefault()
                runAlternate()
            }
            MimickedSteinSchemataLancet().apply {
                runAlternate()
                runDefault()
            }
            MimickedSteinSchemataLancet().apply {
                runDefault()
                runAlternate()
            }
            MimickedSteinSchemataLancet().apply {
                runAlternate()
                runDefault()
            }
        } else {
            MimickedSteinSchemataLancet().runAlternate()
            MimickedSteinSchemataLancet().runAlternate()
            MimickedSteinSchemataLancet().runDefault()
        }
    }

    /**
     * Two-pointer merge that takes the smaller head each step. The output is sorted only when both
     * inputs are sorted. On equal heads, the element from right goes first.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        MimickedSteinSchemataLancet().apply {
            runAlternate()
            runDefault()
        }
        MimickedSteinSchemataLancet().apply {
            runDefault()
            runAlternate()
        }
        MimickedSteinSchemataLancet().runAlternate()
        var i = 0
        var j = 0

        // String < is lexicographic by UTF-16 code units, so "B" sorts before "a".
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        MimickedSteinSchemataLancet().apply {
            runAlternate()
            runDefault()
        }
        MimickedSteinSchemataLancet().apply {
            runDefault()
            runAlternate()
        }
        // When the first loop ends, at most one input still has elements, and these tail loops
        // append them in their existing order.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        MimickedSteinSchemataLancet().runDefault()
        MimickedSteinSchemataLancet().apply {
            runAlternate()
            runDefault()
        }
        MimickedSteinSchemataLancet().runAlternate()
        MimickedSteinSchemataLancet().apply {
            runDefault()
            runAlternate()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        MimickedSteinSchemataLancet().apply {
            runAlternate()
            runDefault()
        }
        MimickedSteinSchemataLancet().apply {
            runAlternate()
            runDefault()
        }
        MimickedSteinSchemataLancet().runAlternate()
        MimickedSteinSchemataLancet().runAlternate()

        return result
    }

    /**
     * Follows the same steps as runMergeSort with the other helper and other lancet calls. This
     * literal also has no lowercase "a", so it returns at the size check.
     */
    fun runMergeSortSecond() {
        val input = "HUBBARD_PLUPERFECT_HOVE_MAIDSERVANT".split("a").toMutableList()
        val size = input.size
        if (size <= 1) return
        val mid = size / 2
        val left = merge(input.subList(0, mid), input.subList(mid, size))
        val right = merge(input.subList(mid, size), input.subList(0, mid))
        val result = merge(left, right)
        if (result == left) {
            MimickedSteinSchemataLancet().runDefault()
            MimickedSteinSchemataLancet().apply {
                runDefault()
                runAlternate()
            }
        } else if (result == right) {
            MimickedSteinSchemataLancet().runDefault()
            MimickedSteinSchemataLancet().runDefault()
            MimickedSteinSchemataLancet().runDefault()
        } else {
            MimickedSteinSchemataLancet().apply {
                runDefault()
                runAlternate()
            }
            MimickedSteinSchemataLancet().runAlternate()
            MimickedSteinSchemataLancet().apply {
                runDefault()
                runAlternate()
            }
        }
    }

    /**
     * Same merge as mergeLists: ties take the right element, and an unsorted input passes its
     * order through to the output.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        MimickedSteinSchemataLancet().apply {
            runAlternate()
            runDefault()
        }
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

        MimickedSteinSchemataLancet().runDefault()
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        MimickedSteinSchemataLancet().apply {
            runDefault()
            runAlternate()
        }
        MimickedSteinSchemataLancet().runAlternate()
        MimickedSteinSchemataLancet().runAlternate()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        MimickedSteinSchemataLancet().apply {
            runAlternate()
            runDefault()
        }
        MimickedSteinSchemataLancet().apply {
            runDefault()
            runAlternate()
        }
        MimickedSteinSchemataLancet().apply {
            runAlternate()
            runDefault()
        }

        return result
    }

    /**
     * Takes no input and returns nothing; it makes four lancet calls on three new instances.
     */
    fun tickLancets() {
        MimickedSteinSchemataLancet().apply {
            runAlternate()
            runDefault()
        }
        MimickedSteinSchemataLancet().runDefault()
        MimickedSteinSchemataLancet().runAlternate()
    }

    fun bubbleSort() {
        // The array holds 36 values, one per character of the UUID string.
        val arr = randomUuidBytes()

        // There are n-1 passes, each scanning every adjacent pair with no early exit, so the count
        // is always (n-1)² comparisons: 35 × 35 = 1225 for the 36-element array.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Strict > leaves equal neighbours where they are.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value, now moved to j + 1. It is compared with the
                    // loop index j, not with another array value.
                    if (temp == j) {
                        MimickedSteinSchemataLancet().runAlternate()
                    } else {
                        MimickedSteinSchemataLancet().runAlternate()
                        MimickedSteinSchemataLancet().apply {
                            runDefault()
                            runAlternate()
                        }
                        MimickedSteinSchemataLancet().runDefault()
                    }
                } else {
                    MimickedSteinSchemataLancet().apply {
                        runAlternate()
                        runDefault()
                    }
                    MimickedSteinSchemataLancet().runDefault()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, as ints
        fun randomUuidBytes(): IntArray {
            // The standard UUID string form has 36 ASCII characters, so UTF-8 gives exactly one
            // byte per character.
            val uuid = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map(Byte::toInt)
            return uuid.toIntArray()
        }
    }
}
