/*
 * Bubble-sorts the byte values of a fresh random UUID string and calls
 * TypesRoutines.sortOwnClassName after each comparison. The number of calls depends on whether a
 * swap happened and on the swap test. uuidBytes in the companion supplies a new array on every
 * call, so repeated sorts never see the same input.
 */
package lorvivan.utils.v1beta1

import fenvovio.types.v1.TypesRoutines
import java.util.UUID

class UuidBubbleSort {

    fun bubbleSortUuidDigits() {
        val digits = uuidBytes()

        val size = digits.size
        // There is no early exit, and each inner pass spans the whole array. For the 36-character
        // UUID text that is 35 times 35, or 1225, comparisons.
        for (i in 0 until size - 1) {
            for (j in 0 until size - 1) {
                // The strict comparison leaves equal bytes in place, so the sort is stable.
                if (digits[j] > digits[j + 1]) {
                    val temp = digits[j]
                    digits[j] = digits[j + 1]
                    digits[j + 1] = temp
                    // compares the moved value with its former index
                    if (temp == j) {
                        TypesRoutines().sortOwnClassName()
                        val routines = TypesRoutines()
                        routines.sortOwnClassName()
                        routines.sortOwnClassName()
                    }
                    else {

                        val routines = TypesRoutines()
                        routines.sortOwnClassName()
                        routines.sortOwnClassName()
                        TypesRoutines().sortOwnClassName()
                        val moreRoutines = TypesRoutines()
                        moreRoutines.sortOwnClassName()
                        moreRoutines.sortOwnClassName()
                    }
                }
                else {
                    // Reached when the pair is already in order. It makes six sortOwnClassName
                    // calls over four instances.
                    val routines = TypesRoutines()
                    routines.sortOwnClassName()
                    routines.sortOwnClassName()
                    TypesRoutines().sortOwnClassName()
                    val moreRoutines = TypesRoutines()
                    moreRoutines.sortOwnClassName()
                    moreRoutines.sortOwnClassName()
                    TypesRoutines().sortOwnClassName()
                }
            }
        }
    }

    companion object {

        fun uuidBytes(): IntArray {
            // UUID.toString gives 36 characters of lowercase hex and hyphens, all single-byte in
            // UTF-8.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
