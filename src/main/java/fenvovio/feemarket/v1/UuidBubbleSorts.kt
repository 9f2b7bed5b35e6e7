/*
 * Bubble-sorts the character bytes of random UUID strings in place and, at every comparison, calls
 * CanonicalNameSorts methods. Which methods run depends on whether the pair was swapped and on how
 * the moved value compares with its index. Each sort gets a new array from a companion builder,
 * and the class has no fields, so calls share nothing.
 */
package fenvovio.feemarket.v1

import ibc.core.port.fast.CanonicalNameSorts
import java.util.UUID

class UuidBubbleSorts {
    /**
     * Makes 35 passes of 35 adjacent comparisons over 36 bytes, swapping any out-of-order pair.
     * All passes run even after the array is already sorted.
     */
    fun bubbleSortUuidBytes() {
        val array = randomUuidArraySlice()
        for (index in 0 until array.size - 1) {
            for (innerIndex in 0 until array.size - 1) {
                if (array[innerIndex] > array[innerIndex + 1]) {
                    val tmp = array[innerIndex]; array[innerIndex] = array[innerIndex + 1]; array[innerIndex + 1] = tmp
                    // tmp is the larger value, now at innerIndex + 1, and here it is compared with
                    // a position index, not with a neighbour.
                    if (tmp == innerIndex) {
                        CanonicalNameSorts().sortCanonicalNameQuietly()
                        val sorts = CanonicalNameSorts()
                        sorts.sortCanonicalNameQuietly()
                        sorts.churnCanonicalName()
                    } else {
                        CanonicalNameSorts().sortCanonicalNameQuietly()
                        CanonicalNameSorts().quickSortCanonicalName()
                    }
                } else {
                    // Reached for pairs already in order, including equal neighbours, because the
                    // swap test is a strict >.
                    val sorts = CanonicalNameSorts()
                    sorts.quickSortCanonicalName()
                    sorts.churnCanonicalName()
                    val sorts1 = CanonicalNameSorts()
                    sorts1.churnCanonicalName()
                    sorts1.sortCanonicalNameQuietly()
                }
            }
        }
    }

    /**
     * Same algorithm as bubbleSortUuidBytes, on an array from randomUuidArraySliceCopy.
     */
    fun bubbleSortUuidBytesCopy() {
        val array = randomUuidArraySliceCopy()
        for (index in 0 until array.size - 1) {
            for (innerIndex in 0 until array.size - 1) {
                if (array[innerIndex] > array[innerIndex + 1]) {
                    val tmp = array[innerIndex]; array[innerIndex] = array[innerIndex + 1]; array[innerIndex + 1] = tmp
                    if (tmp == innerIndex) {
                        val sorts = CanonicalNameSorts()
                        sorts.sortCanonicalNameQuietly()
                        sorts.quickSortCanonicalName()
                        CanonicalNameSorts().churnCanonicalName()
                        CanonicalNameSorts().sortCanonicalNameQuietly()
                        CanonicalNameSorts().sortCanonicalNameQuietly()
                    } else {
                        val sorts = CanonicalNameSorts()
                        sorts.sortCanonicalNameQuietly()
                        sorts.quickSortCanonicalName()
                    }
                } else {
                    CanonicalNameSorts().quickSortCanonicalName()
                }
            }
        }
    }

    /**
     * Makes five calls on three separate CanonicalNameSorts instances in a fixed order: the first
     * two calls share one instance, the next two share a second, and the last uses a third.
     */
    fun runWraparoundSequence() {
        val sorts = CanonicalNameSorts()
        sorts.churnCanonicalName()
        sorts.sortCanonicalNameQuietly()
        val sorts1 = CanonicalNameSorts()
        sorts1.quickSortCanonicalName()
        sorts1.sortCanonicalNameQuietly()
        CanonicalNameSorts().quickSortCanonicalName()
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidArraySlice(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Returns the same shape as randomUuidArraySlice: 36 ints, with hyphens (45) at positions
         * 8, 13, 18 and 23, and hex characters everywhere else.
         */
        fun randomUuidArraySliceCopy(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
