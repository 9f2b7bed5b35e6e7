/*
 * Bubble-sorts a freshly generated array of values in place and calls DemurredPersonaVise methods
 * on new instances at every comparison. The call sequence is chosen by whether the pair swapped
 * and, after a swap, by the moved value. Values come from the companion's randomByteValues, which
 * draws a new UUID per call, so runs share no state.
 */
package lormedor.io.cosmostaion.base

import java.util.UUID
import bellebex.gov.v1alpha1.DemurredPersonaVise

class BubbleProbe {
    /**
     * 35 full passes, each comparing every adjacent pair j, j+1 for j in 0..34 over the 36 values,
     * leave the array ascending; a swap happens only when the left value is strictly larger.
     */
    fun sortRandomBytes() {
        val unsortedByteArray = randomByteValues()
        for (i in 0 until unsortedByteArray.size - 1) {
            for (j in 0 until unsortedByteArray.size - 1) {
                if (unsortedByteArray[j] > unsortedByteArray[j + 1]) {
                    val temp = unsortedByteArray[j]
                    unsortedByteArray[j] = unsortedByteArray[j + 1]
                    unsortedByteArray[j + 1] = temp
                    // temp is the larger value, now at j+1, and it is compared with the index j
                    // rather than with another element.
                    if (temp == j) {
                        DemurredPersonaVise().bowdoinUnzyxXsDYrn()
                        DemurredPersonaVise().bowdoinUnzyxXsDYrn()
                        val vise = DemurredPersonaVise()
                        vise.cranePicofaradMzqithmvJjvA()
                        vise.bowdoinUnzyxXsDYrn()
                    } else {
                        DemurredPersonaVise().bowdoinUnzyxXsDYrn()
                        DemurredPersonaVise().cranePicofaradMzqithmvJjvA()
                    }
                } else {
                    DemurredPersonaVise().bowdoinUnzyxXsDYrn()
                    val vise = DemurredPersonaVise()
                    vise.cranePicofaradMzqithmvJjvA()
                    vise.bowdoinUnzyxXsDYrn()
                    DemurredPersonaVise().bowdoinUnzyxXsDYrn()
                    val secondVise = DemurredPersonaVise()
                    secondVise.cranePicofaradMzqithmvJjvA()
                    secondVise.bowdoinUnzyxXsDYrn()
                }
            }
        }
    }

    companion object {
        /**
         * Builds 36 Int values from the UTF-8 bytes of a new random UUID string, so each call
         * returns different values.
         */
        fun randomByteValues(): IntArray {
            val id: UUID = UUID.randomUUID()
            val idAsString: String = id.toString()
            val bytes: ByteArray = idAsString.toByteArray()
            val byteList: MutableList<Int> = mutableListOf()
            for (b in bytes) {
                byteList.add(b.toInt())
            }
            return byteList.toIntArray()
        }
    }

}
