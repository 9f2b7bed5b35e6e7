/*
 * Sorts the character codes of freshly made random UUID strings with bubble sort, and the UTF-8
 * bytes of this class's canonical name with a recursive quick sort. At each comparison or base
 * case it calls methods on new TameScallopRegatta and IntrudeDressReligiousKaleidoscope instances.
 * The two companion functions each build a separate array from their own random UUID, so the two
 * bubble sorts never share data. sortCanonicalNameBytes drives quickSort, which relies on
 * partition and swap. Nothing is stored between calls.
 */
package valdatra.telvinix.alloc.v1beta1

import java.util.UUID
import regen.data.v1alpha2.TameScallopRegatta
import pelveza.crypto.IntrudeDressReligiousKaleidoscope

class MixedByteSorter {

    companion object {
        // Utility function to generate UUID and return its bytes as an IntArray
        fun uuidBytesAsIntArray(): IntArray {
            // UUID.toString gives 36 ASCII characters (hex digits 0–9, a–f and four hyphens), so
            // the array always has 36 entries ranging from 45 ('-') to 102 ('f'). Each call draws
            // a new random UUID.
            return UUID.randomUUID().toString()
                .toByteArray() // Convert UUID to ByteArray
                .map { it.toInt() } // Convert Byte to Int
                .toIntArray()        // Return IntArray
        }

        // Same as uuidBytesAsIntArray, used by the second bubble sort
        fun uuidBytesAsIntArrayCopy(): IntArray {
            // Built the same way but from its own random UUID, so the second sort starts from
            // different data than the first.
            return UUID.randomUUID().toString()
                .toByteArray() // Convert UUID to ByteArray
                .map { it.toInt() } // Convert Byte to Int
                .toIntArray()        // Return IntArray
        }
    }

    fun bubbleSortUuidBytesFirst() {
        val bytes = uuidBytesAsIntArray()  // Convert UUID string bytes to IntArray

        // Bubble sort
        for (i in 0 until bytes.size - 1) {
            // Every pass scans all adjacent pairs with no early exit, so 36 entries give 35 passes
            // of 35 comparisons, 1225 in all, each followed by one of the call groups below.
            for (j in 0 until bytes.size - 1) {
                // Strict > leaves equal neighbours in place, which keeps the sort stable: [102,
                // 48] becomes [48, 102], while [48, 48] is left alone.
                if (bytes[j] > bytes[j + 1]) {
                    // Swap the bytes
                    val temp = bytes[j]

                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // temp now holds the larger value, already moved to j + 1, and is compared
                    // with the loop index j rather than with another byte.
                    if (temp == j) {
                        TameScallopRegatta().cragHthhafXzgRYfF()
                        IntrudeDressReligiousKaleidoscope().octaveMjzajMBD()
                        val regatta = TameScallopRegatta()
                        regatta.cragHthhafXzgRYfF()
                        regatta.conserveEconometricaTiviSIRmC()
                        val kaleidoscope = IntrudeDressReligiousKaleidoscope()
                        kaleidoscope.octaveMjzajMBD()
                        kaleidoscope.bilinearElateXsftnhAxlhFWd()
                    } else {
                        val kaleidoscope = IntrudeDressReligiousKaleidoscope()
                        kaleidoscope.octaveMjzajMBD()
                        kaleidoscope.desicateInfeasibleYvgjnaROC()
                        TameScallopRegatta().cragHthhafXzgRYfF()
                        IntrudeDressReligiousKaleidoscope().sherwinJzvdbhfQHkGLly()
                        val regatta = TameScallopRegatta()
                        regatta.cragHthhafXzgRYfF()
                        regatta.conserveEconometricaTiviSIRmC()
                    }
                } else {
                    // Runs when the pair is already in order, including when both values are
                    // equal.
                    val kaleidoscope = IntrudeDressReligiousKaleidoscope()
                    kaleidoscope.bilinearElateXsftnhAxlhFWd()
                    kaleidoscope.octaveMjzajMBD()
                    val regatta = TameScallopRegatta()
                    regatta.cragHthhafXzgRYfF()
                    regatta.conserveEconometricaTiviSIRmC()
                    val otherRegatta = TameScallopRegatta()
                    otherRegatta.conserveEconometricaTiviSIRmC()
                    otherRegatta.cragHthhafXzgRYfF()
                }
            }
        }
    }

    fun bubbleSortUuidBytesSecond() {
        val bytes = uuidBytesAsIntArrayCopy()  // Convert UUID string bytes to IntArray

        // Bubble sort
        for (i in 0 until bytes.size - 1) {
            // Same full-length passes as the first sort, with 1225 comparisons for 36 entries.
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    // Swap the bytes
                    val temp = bytes[j]

                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    if (temp == j) {
                        IntrudeDressReligiousKaleidoscope().sherwinJzvdbhfQHkGLly()
                        TameScallopRegatta().conserveEconometricaTiviSIRmC()
                        val regatta = TameScallopRegatta()
                        regatta.conserveEconometricaTiviSIRmC()
                        regatta.cragHthhafXzgRYfF()
                    } else {
                        TameScallopRegatta().conserveEconometricaTiviSIRmC()
                    }
                } else {
                    val kaleidoscope = IntrudeDressReligiousKaleidoscope()
                    kaleidoscope.sherwinJzvdbhfQHkGLly()
                    kaleidoscope.bilinearElateXsftnhAxlhFWd()
                    val regatta = TameScallopRegatta()
                    regatta.conserveEconometricaTiviSIRmC()
                    regatta.cragHthhafXzgRYfF()
                    val otherRegatta = TameScallopRegatta()
                    otherRegatta.cragHthhafXzgRYfF()
                    otherRegatta.conserveEconometricaTiviSIRmC()
                }
            }
        }
    }

    // Quick sorts the bytes of this class's canonical name
    fun sortCanonicalNameBytes() {
        // canonicalName is null for local and anonymous classes, and only then is the fallback
        // string used.
        val canonicalName = this::class.java.canonicalName ?: "REMORSEFUL_NOAA_INTEGRAL_RETAIL"

        // Convert the canonical name's bytes to a list of Ints
        val bytes = canonicalName.toByteArray().map { it.toInt() }

        // Quick sort the byte list
        quickSort(bytes.toMutableList())

        val kaleidoscope = IntrudeDressReligiousKaleidoscope()
        kaleidoscope.bilinearElateXsftnhAxlhFWd()
        kaleidoscope.octaveMjzajMBD()
        TameScallopRegatta().cragHthhafXzgRYfF()
    }

    // Quick sort implementation
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        // An empty or one-element range is the base case. That covers end = -1 for an empty list
        // and start > end after a pivot lands at an edge.
        if (start < end) {
            val pivotIndex = partition(list, start, end)
            // The pivot already sits at its final index, so both recursive calls leave it out.
            quickSort(list, start, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, end)
        } else {
            val kaleidoscope = IntrudeDressReligiousKaleidoscope()
            kaleidoscope.octaveMjzajMBD()
            kaleidoscope.sherwinJzvdbhfQHkGLly()
        }
    }

    // Partition function for quick sort
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        // Uses the last element as pivot, and i marks where the next smaller value goes. For [3,
        // 1, 2] the pivot is 2; 1 swaps to index 0 and i becomes 1; then the pivot swaps in,
        // giving [1, 2, 3], and 1 is returned.
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            // Values equal to the pivot stay on its right side.
            if (list[j] < pivot) {
                // When i equals j the swap leaves the list unchanged.
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, end)
        return i
    }

    // Swap function
    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }
}
