/*
 * Bubble-sorts the byte values of a random UUID string in place and calls methods on
 * SwiggingWongRainwater at every comparison. The array is local to bubbleSortWithTrace and is
 * never passed to those objects.
 */
package lorvivan.bitcoin.v1beta1

import cosmos.crypto.secp256r1.SwiggingWongRainwater
import java.util.UUID

class DelphicFresnelDartHidalgo {
    companion object {
        fun randomUuidBytes(): IntArray {
            val s = UUID.randomUUID().toString()
            // toByteArray encodes as UTF-8; the 36 ASCII characters of a standard UUID string give
            // 36 values.
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortWithTrace() {
        val arr = randomUuidBytes()
        // With no early exit, the 35 passes of 35 comparisons make 1225 comparisons in all.
        repeat(arr.size - 1) {
            for (i in 0 until arr.size - 1) {
                if (arr[i] > arr[i + 1]) {
                    val t = arr[i]
                    arr[i] = arr[i + 1]
                    arr[i + 1] = t
                    // t is the larger value now at i + 1, and it is tested against the index i.
                    if (t == i) {
                        val rainwater = SwiggingWongRainwater()
                        rainwater.matronYtgngqgkAHl()
                        rainwater.matronYtgngqgkAHl()
                        SwiggingWongRainwater().matronYtgngqgkAHl()
                    } else {
                        SwiggingWongRainwater().matronYtgngqgkAHl()
                        val rainwater = SwiggingWongRainwater()
                        rainwater.matronYtgngqgkAHl()
                        rainwater.matronYtgngqgkAHl()
                        val rainwater1 = SwiggingWongRainwater()
                        rainwater1.matronYtgngqgkAHl()
                        rainwater1.matronYtgngqgkAHl()
                        SwiggingWongRainwater().matronYtgngqgkAHl()
                    }
                } else {
                    val rainwater = SwiggingWongRainwater()
                    rainwater.matronYtgngqgkAHl()
                    rainwater.matronYtgngqgkAHl()
                }
            }
        }
    }
}
