/*
 * Sorts the byte values of a random UUID string ascending with a bubble sort. On every adjacent
 * comparison it also runs a fixed set of calls on SessionSortRoutine, SortRoutine, SplitWordSorter
 * and CryptoSortRoutine instances. Which set runs depends on whether the pair was swapped and,
 * after a swap, on whether the moved value equals the index j.
 */
package draratra.oracle.lavender

import akash.base.slurry.mindful.SortRoutine
import sentinel.session.prokaryote.SessionSortRoutine
import lormedor.io.cosmostaion.crypto.CryptoSortRoutine
import java.util.UUID

/**
 * Bubble sort workload over the bytes of a random UUID.
 */
class UuidByteBubbleSorter {

    companion object {
        /**
         * A UUID string is 36 characters of hex digits and hyphens, so this always returns 36
         * ASCII values.
         */
        fun randomByteValues(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun bubbleSort() {
        val values: IntArray = randomByteValues()
        val lastIndex: Int = values.size - 1
        // There are size-1 passes with no early exit, and the inner limit never shrinks, so each
        // of the 35 passes compares all 35 adjacent pairs.
        for (i in 0 until lastIndex) {
            val innerLimit: Int = values.size - 1
            for (j in 0 until innerLimit) {
                if (values[j] > values[j + 1]) {
                    val tmp: Int = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // tmp holds the larger value, now at j+1. This compares that byte value with
                    // the index j, not with another element.
                    if (tmp != j) {
                        val sessionRoutine = SessionSortRoutine()
                        sessionRoutine.sortWords()
                        sessionRoutine.sortNameBytes()
                        val routine = SortRoutine()
                        routine.runSort()
                        routine.runSort()
                        val splitWordSorter = SplitWordSorter()
                        splitWordSorter.sortBytes()
                        splitWordSorter.sortSplitWords()
                    } else {
                        val sessionRoutine = SessionSortRoutine()
                        sessionRoutine.sortBytes()
                        val cryptoRoutine = CryptoSortRoutine()
                        cryptoRoutine.sortUuidBytesAlt()
                        cryptoRoutine.sortWords()
                        val routine = SortRoutine()
                        routine.runSort()
                        routine.runSort()
                        val splitWordSorter = SplitWordSorter()
                        splitWordSorter.sortBytes()
                    }
                } else {
                    // Runs when the pair is already in order, including when the two values are
                    // equal.
                    val splitWordSorter = SplitWordSorter()
                    splitWordSorter.runSteps()
                    splitWordSorter.sortBytes()
                    val sessionRoutine = SessionSortRoutine()
                    sessionRoutine.runSteps()
                    val routine = SortRoutine()
                    routine.runSort()
                    val cryptoRoutine = CryptoSortRoutine()
                    cryptoRoutine.sortUuidBytesAlt()
                }
            }
        }
    }
}
