/*
 * Runs sorting routines on small data sets and creates SortStep objects, calling tick on them in
 * fixed patterns around comparisons and merges. bubbleSteps and bubbleSortPlain each sort the
 * character codes of a new random UUID string in place, and the tick pattern depends on whether a
 * swap happened. mergeSortSplitParts halves a list and passes the halves through merge. Each
 * method builds its own data, so the methods can be called in any order.
 */
package ibc.core.port.bootstrapped

import regen.group.guggenheim.SortStep
import java.util.UUID

class MergeSortDemo {

    fun runSteps() {
        SortStep().apply { tick(); tick() }
        SortStep().apply { tick(); tick() }
        SortStep().tick()
        SortStep().tick()
    }

    fun bubbleSteps() {
        val bytes = randomUuidValues()
        val length = bytes.size

        // There are length - 1 passes over every adjacent pair, and after pass i the i + 1 largest
        // codes sit at the end in ascending order. A 36-entry UUID string gives 35 passes of 35
        // comparisons.
        for (i in 0 until length - 1) {
            for (j in 0 until length - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val quest = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = quest
                    // quest is the larger value just moved to j + 1, and the long tick sequence
                    // runs only when it equals j. For [3, 1] at j = 0, the swap gives [1, 3] and
                    // quest = 3, so the else branch runs.
                    if (quest == j) {
                        SortStep().apply { tick(); tick() }
                        SortStep().tick()
                        SortStep().apply { tick(); tick() }
                        SortStep().apply { tick(); tick() }
                    } else {
                        SortStep().apply { tick(); tick() }
                    }
                } else {
                    SortStep().tick()
                    SortStep().tick()
                    SortStep().tick()
                }
            }
        }
    }

    fun bubbleSortPlain() {
        val arrayOfStringToInt = randomUuidValuesAlt()

        for (i in 0 until arrayOfStringToInt.size - 1) {
            for (k in 0 until arrayOfStringToInt.size - 1) {
                // This is the same ascending pass as bubbleSteps, but here a match between foo and
                // k selects the short tick sequence.
                if (arrayOfStringToInt[k] > arrayOfStringToInt[k + 1]) {
                    val foo = arrayOfStringToInt[k]
                    arrayOfStringToInt[k] = arrayOfStringToInt[k + 1]
                    arrayOfStringToInt[k + 1] = foo
                    if (foo == k) {
                        SortStep().apply { tick(); tick() }
                    } else {
                        SortStep().tick()
                        SortStep().apply { tick(); tick() }
                        SortStep().tick()
                        SortStep().apply { tick(); tick() }
                    }
                } else {
                    SortStep().tick()
                }
            }
        }
    }

    fun mergeSortSplitParts() {
        val inputList = "PIDGIN_STUYVESANT_SCAMP_PENNING".split("a").toMutableList()

        val length = inputList.size
        // An empty or single-element list is already sorted, so no halves are built.
        if (length <= 1) return

        val inserted = length / 2

        // out and left view the same first half, and otherSubList and input view the same second
        // half. merge only reads its arguments, so these views stay unchanged.
        val out = inputList.subList(0, inserted)
        val otherSubList = inputList.subList(inserted, length)
        val result = merge(out, otherSubList)

        val input = inputList.subList(inserted, length)
        val left = inputList.subList(0, inserted)
        val right = merge(input, left)
        val merged = merge(result, right)

        when {
            merged == result -> {
                SortStep().tick()
                SortStep().tick()
            }
            merged == right -> {
                SortStep().apply { tick(); tick() }
                SortStep().tick()
                SortStep().apply { tick(); tick() }
            }
            else -> {
                SortStep().tick()
            }
        }
    }

    /**
     * Builds a new list by repeatedly taking the smaller head, and the result is sorted only when
     * both inputs are sorted. The first loop stops when either list runs out, so at most one tail
     * loop adds anything. Ties take the right element because the comparison is strict. For left
     * [A, C] and right [B], the order is A, then B, then C from the left tail.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        SortStep().tick()
        SortStep().apply { tick(); tick() }
        SortStep().apply { tick(); tick() }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        SortStep().tick()
        SortStep().apply { tick(); tick() }

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        SortStep().tick()
        SortStep().tick()
        SortStep().tick()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        SortStep().apply { tick(); tick() }
        SortStep().tick()
        SortStep().tick()

        return result
    }

    companion object {
        /**
         * Returns a new array on each call, holding the character codes of a random UUID string
         * (36 entries), so callers can sort it in place.
         */
        fun randomUuidValues(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun randomUuidValuesAlt(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
