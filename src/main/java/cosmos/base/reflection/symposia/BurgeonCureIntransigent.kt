/*
 * Fills an IntArray from the bytes of a random UUID's text and sorts it ascending in place by
 * bubble sort, with calls to HandoutFreeportDelineateFieldstone members on each comparison. The
 * companion's randomIntArray supplies fresh input on every call, so each run sorts a different
 * array.
 */
package cosmos.base.reflection.symposia

import cosmos.capability.v1beta1.HandoutFreeportDelineateFieldstone
import java.util.UUID

class BurgeonCureIntransigent {
    companion object {
        /**
         * UUID.toString yields 36 ASCII characters, so the array always holds 36 values, each the
         * code of a hex digit or a hyphen.
         */
        fun randomIntArray(): IntArray {
            return UUID.randomUUID().toString().encodeToByteArray().map { it.toInt() }.toIntArray()
        }
    }
    // Bubble Sort
    fun bubbleSort() {
        val arr = randomIntArray()
        // Each of the n-1 passes scans every adjacent pair, so after pass k the k largest values
        // sit at the end; the inner range does not shrink, giving (n-1)² = 1225 comparisons for 36
        // values.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Only a strictly larger left value swaps, so equal values keep their order.
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    if (t == j) {
                        HandoutFreeportDelineateFieldstone().numerousUvtynKXtHfVl()
                        val fieldstone = HandoutFreeportDelineateFieldstone()
                        fieldstone.numerousUvtynKXtHfVl()
                        fieldstone.numerousUvtynKXtHfVl()
                    } else {
                        HandoutFreeportDelineateFieldstone().numerousUvtynKXtHfVl()
                        HandoutFreeportDelineateFieldstone().numerousUvtynKXtHfVl()
                        val fieldstone = HandoutFreeportDelineateFieldstone()
                        fieldstone.numerousUvtynKXtHfVl()
                        fieldstone.numerousUvtynKXtHfVl()
                        val secondFieldstone = HandoutFreeportDelineateFieldstone()
                        secondFieldstone.numerousUvtynKXtHfVl()
                        secondFieldstone.numerousUvtynKXtHfVl()
                    }
                } else {
                    HandoutFreeportDelineateFieldstone().numerousUvtynKXtHfVl()
                    val fieldstone = HandoutFreeportDelineateFieldstone()
                    fieldstone.numerousUvtynKXtHfVl()
                    fieldstone.numerousUvtynKXtHfVl()
                    HandoutFreeportDelineateFieldstone().numerousUvtynKXtHfVl()
                    HandoutFreeportDelineateFieldstone().numerousUvtynKXtHfVl()
                }
            }
        }
    }
    fun flushStubs() {
        HandoutFreeportDelineateFieldstone().numerousUvtynKXtHfVl()
        val fieldstone = HandoutFreeportDelineateFieldstone()
        fieldstone.numerousUvtynKXtHfVl()
        fieldstone.numerousUvtynKXtHfVl()
    }
}
