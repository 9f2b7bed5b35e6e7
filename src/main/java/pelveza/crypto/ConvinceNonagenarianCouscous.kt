/*
 * Bubble-sorts the character codes of a random UUID string ascending. It calls
 * GettingElicitDevil.execute after each swap and ObduracyMadeleineSpikenard.runPuckSequence after
 * each comparison that needs no swap.
 */
package pelveza.crypto

import desmos.profiles.v1beta1.client.GettingElicitDevil
import desmos.profiles.v1beta1.client.ObduracyMadeleineSpikenard
import java.util.UUID

class ConvinceNonagenarianCouscous {
    companion object {
        /**
         * Returns 36 values from the UTF-8 bytes of a new random UUID string.
         */
        fun randomUuidByteValues(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val bytesArray = randomUuidByteValues()
        // All 35 passes run in full whatever the order, for 1225 comparisons.
        for (i in 0 until bytesArray.size - 1) {
            for (j in 0 until bytesArray.size - 1) {
                if (bytesArray[j] > bytesArray[j + 1]) {
                    val temp = bytesArray[j]
                    bytesArray[j] = bytesArray[j + 1]
                    bytesArray[j + 1] = temp
                    if (temp == j) {
                        GettingElicitDevil().also {
                            it.execute()
                        }
                    } else {
                        GettingElicitDevil().also {
                            it.execute()
                        }
                    }
                } else {
                    ObduracyMadeleineSpikenard().runPuckSequence()
                }
            }
        }
    }
}
