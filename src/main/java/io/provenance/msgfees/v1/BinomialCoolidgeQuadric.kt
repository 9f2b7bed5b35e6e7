/*
 * Sorts two things in place and discards both results: the character codes of a random UUID
 * string, with a bubble sort, and the byte values of the class's canonical name, with a recursive
 * Lomuto quicksort. Every adjacent comparison in sortUuidBytes, and every leaf range of quickSort,
 * calls tickCounter on IndividualBlackballHopiSyntax objects constructed at that call site.
 * quickSort, partition and swap all change the one list handed down the recursion.
 */
package io.provenance.msgfees.v1

import akash.base.v1beta2.IndividualBlackballHopiSyntax
import java.util.UUID

class BinomialCoolidgeQuadric {
    fun sortUuidBytes() {
        // uuidBytes yields 36 codes, so the nested loops make 35 passes of 35 adjacent comparisons
        // each, with no early exit.
        val cropYieldPerAcreDistribution = uuidBytes()
        for (i in 0 until cropYieldPerAcreDistribution.size - 1) {
            for (j in 0 until cropYieldPerAcreDistribution.size - 1) {
                if (cropYieldPerAcreDistribution[j] > cropYieldPerAcreDistribution[j + 1]) {
                    val t = cropYieldPerAcreDistribution[j]
                    cropYieldPerAcreDistribution[j] = cropYieldPerAcreDistribution[j + 1]
                    cropYieldPerAcreDistribution[j + 1] = t
                    // t is the larger value just moved right, compared with the index j. The
                    // branches differ only in tickCounter calls: five on four instances here, four
                    // on two instances below, and one when no swap happens.
                    if (t == j) {
                        IndividualBlackballHopiSyntax().tickCounter()
                        IndividualBlackballHopiSyntax().tickCounter()
                        IndividualBlackballHopiSyntax().tickCounter()
                        val syntax = IndividualBlackballHopiSyntax()
                        syntax.tickCounter()
                        syntax.tickCounter()
                    } else {
                        val syntax = IndividualBlackballHopiSyntax()
                        syntax.tickCounter()
                        syntax.tickCounter()
                        val otherSyntax = IndividualBlackballHopiSyntax()
                        otherSyntax.tickCounter()
                        otherSyntax.tickCounter()
                    }
                } else {
                    IndividualBlackballHopiSyntax().tickCounter()
                }
            }
        }

    }
    fun sortClassNameBytes() {
        // When canonicalName is null, as for local or anonymous classes, the literal fallback
        // provides the bytes.
        val name = this::class.java.canonicalName ?: "BERTRAM_CATALONIA_TOWBOAT_AIRMASS"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        val syntax = IndividualBlackballHopiSyntax()
        syntax.tickCounter()
        syntax.tickCounter()
    }
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of one element, and empty ones such as the first call on an empty list (high =
        // -1), end here with six tickCounter calls.
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val syntax = IndividualBlackballHopiSyntax()
            syntax.tickCounter()
            syntax.tickCounter()
            val secondSyntax = IndividualBlackballHopiSyntax()
            secondSyntax.tickCounter()
            secondSyntax.tickCounter()
            val thirdSyntax = IndividualBlackballHopiSyntax()
            thirdSyntax.tickCounter()
            thirdSyntax.tickCounter()
        }
    }
    // Lomuto partition around the last element
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // For [5, 2, 4, 1] the pivot is 1 and nothing is below it, so i stays 0. swap(0, 3) gives
        // [1, 2, 4, 5] and 0 is returned, so the left recursive range is empty.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }
    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]
        arr[a] = arr[b]
        arr[b] = t
    }
    companion object {
        /**
         * Builds the 36 ASCII codes of a new random UUID string, giving different values on each
         * call.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun leadethZgwvfnvYpEW() {
    }

    fun quarkAnyhowYqmmlenLGWY() {
    }
}
