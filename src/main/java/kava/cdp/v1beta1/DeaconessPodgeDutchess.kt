/*
 * Fills an IntArray with the UTF-8 byte values of a random UUID string and bubble-sorts it in
 * ascending order with n-1 full passes and no early exit. At each comparison it calls a method on
 * a newly built object of one of two imported classes, chosen by the outcome.
 */
package kava.cdp.v1beta1

import draratra.asset.v1beta1.DepressedTerraceConvictNeon
import injective.types.v1beta1.PicofaradContinuousLemonade
import java.util.UUID

class DeaconessPodgeDutchess {
    fun epigeneticFoobcepEiPZ() {
        val arr = diagonalCanneryFbmcsqo()

        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // After the swap, t holds the larger value, which now sits at j+1; this branch
                    // compares that value with the index j.
                    when (t) {
                        j -> PicofaradContinuousLemonade().miteDureoGgHTzI()
                        else -> DepressedTerraceConvictNeon().watchbandPerthJnsjoayXGhjyj()
                    }
                } else {
                    PicofaradContinuousLemonade().miteDureoGgHTzI()
                }
            }
        }
    }

    companion object {
        fun diagonalCanneryFbmcsqo(): IntArray {
            val u = UUID.randomUUID().toString()
            return u.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
