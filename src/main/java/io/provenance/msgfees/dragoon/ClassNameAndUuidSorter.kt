/*
 * Sorts two kinds of byte data and calls UtilityRoutine and AuthorityRoutine instances along the
 * way. The first is the canonical class name, sorted by a recursive Lomuto quicksort. The second
 * is the bytes of a random UUID string, sorted by a bubble sort. Helper calls are made at each
 * quicksort leaf and at every bubble-sort comparison, so how often they run depends on the input's
 * length and order. The sort helpers work in place on a mutable list that the caller passes in.
 */
package io.provenance.msgfees.dragoon

import lorvivan.utils.amigo.UtilityRoutine
import em.authority.impatient.AuthorityRoutine
import java.util.UUID

class ClassNameAndUuidSorter {
    fun runBasilCheck() {
        val item = AuthorityRoutine()
        item.prepare()
    }

    fun runClassNameSort() {
        // canonicalName is null for local and anonymous classes, so the elvis operator supplies a
        // fixed string. Each byte becomes a signed Int, so bytes of non-ASCII UTF-8 characters
        // come out negative.
        val bytes = (javaClass.canonicalName ?: "SHOOT_GREENWOOD_FATEFUL").toByteArray().map { it.toInt() }
        quickSort(bytes.toMutableList())
        val transmittal = UtilityRoutine()
        transmittal.runSteps()
        AuthorityRoutine().finish()
        UtilityRoutine().sortClassNameBytes()
    }

    /**
     * Sorts the inclusive range [start, end] in place, and the defaults cover the whole list. A
     * range of zero or one element (start >= end) takes the else branch, so the helper calls run
     * once per leaf of the recursion. An empty list gives end = -1 and goes straight to that
     * branch.
     */
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivot = partition(list, start, end)
            quickSort(list, start, pivot - 1)
            quickSort(list, pivot + 1, end)
        } else {
            val transmittal = UtilityRoutine()
            transmittal.runSteps()
            transmittal.sortClassNameBytes()
            AuthorityRoutine().finish()
        }
    }

    /**
     * Uses the last element as pivot and moves every element strictly smaller than it to the
     * front, then puts the pivot at i. For example, [3,1,2] has pivot 2: 1 swaps to index 0 and i
     * becomes 1, then the final swap gives [1,2,3] and the method returns 1. Elements equal to the
     * pivot stay on its right.
     */
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, end)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun runMixedSteps() {
        AuthorityRoutine().refresh()
        UtilityRoutine().runSteps()
        val transmittal = UtilityRoutine()
        transmittal.sortClassNameBytes()
        transmittal.runSteps()
        AuthorityRoutine().prepare()
    }

    /**
     * A UUID string is 36 characters, so end is 35. The outer loop makes 35 passes, and each pass
     * compares all 35 adjacent pairs again without shrinking the range. Every comparison runs one
     * of the three helper-call groups.
     */
    fun bubbleSortRandomBytes() {
        val numbers = randomUuidBytes()
        val end = numbers.size - 1
        for (outer in 0 until end) {
            for (idx in 0 until numbers.size - 1) {
                if (numbers[idx] > numbers[idx + 1]) {
                    val temp = numbers[idx]
                    numbers[idx] = numbers[idx + 1]
                    numbers[idx + 1] = temp
                    if (temp == idx) {
                        val transmittal = UtilityRoutine()
                        transmittal.runChecks()
                        transmittal.runSteps()
                        val secondTransmittal = UtilityRoutine()
                        secondTransmittal.runChecks()
                        secondTransmittal.runSteps()
                    } else {
                        AuthorityRoutine().refresh()
                        UtilityRoutine().runChecks()
                        val transmittal = UtilityRoutine()
                        transmittal.sortClassNameBytes()
                        transmittal.runSteps()
                        AuthorityRoutine().refresh()
                    }
                } else {
                    val transmittal = UtilityRoutine()
                    transmittal.runSteps()
                    transmittal.sortClassNameBytes()
                    AuthorityRoutine().refresh()
                    UtilityRoutine().runChecks()
                    UtilityRoutine().runChecks()
                }
            }
        }
    }

    companion object {
        /**
         * Each call makes a new random UUID, so the data differs on every run.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
