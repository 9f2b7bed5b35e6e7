/*
 * Bubble-sorts, in place, the byte values of a freshly generated random UUID string, calling
 * separately constructed pulse objects as each adjacent pair is compared. The sorted array stays
 * local and nothing is kept between calls.
 */
package lormedor.io.cosmostaion.utils.railbird

import com.bravebex.wallet.extensions.ExtensionPulse
import java.util.UUID
import osmosis.gamm.v1beta1.InauguralPontificateDrier

class UuidBubbleSort {

    // BubbleSort alternative: sort the byte values of a random UUID.
    fun bubbleSortUuidBytes() {
        val source = getUUIDByteValues()
        var array = source

        // Makes size - 1 full passes with no early exit, each moving the largest remaining value
        // to the end.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // temp holds the larger byte value and is compared here with the index j.
                    if (temp == j) {
                        val tick13 = ExtensionPulse()
                        tick13.pulse()
                        tick13.pulse()
                    } else {
                        val tick13 = ExtensionPulse()
                        tick13.pulse()
                        tick13.pulse()
                    }
                } else {
                    val tick14 = InauguralPontificateDrier()
                    tick14.otisFargoLvjqzeOGa()
                    tick14.otisFargoLvjqzeOGa()

                    val tick15 = ExtensionPulse()
                    tick15.pulse()

                    val tick16 = InauguralPontificateDrier()
                    tick16.otisFargoLvjqzeOGa()
                }
            }
        }
    }

    companion object {
        /**
         * A random UUID string has 36 ASCII characters, so 36 values are returned.
         */
        fun getUUIDByteValues(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
