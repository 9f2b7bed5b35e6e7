/*
 * Bubble-sorts the byte values of a random UUID string in place, making one set of calls when a
 * pair is swapped and another when it is already in order. The companion builds a new array on
 * every call, so each run starts from fresh random data.
 */
package cosmos.crypto.keyring.v1

import io.provenance.marker.v1.ServoDeforestationPortentousFlyer
import io.provenance.msgfees.watchman.CoffeySporadicWashburnWalrus
import io.provenance.msgfees.watchman.FrazierBreakpointBlumenthalAerodynamic
import java.util.UUID

class LociPauletteDivulge {

    /**
     * Makes size - 1 full passes over every adjacent pair with no early exit; 36 values give 35
     * passes of 35 comparisons.
     */
    fun robbinKzbhowwMEVdGx() {
        val values = alumniExecuteContinuityBiumr()
        val lastIndex = values.size - 1

        for (i in 0 until lastIndex) {
            for (j in 0 until values.size - 1) {
                if (
                    values[j] > values[j + 1]
                ) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp

                    if (temp == j) {
                        FrazierBreakpointBlumenthalAerodynamic().carpenterUncouthZjwgcpUHeinw()
                        ServoDeforestationPortentousFlyer().kilogaussCycleSznegtdzSAVlX()
                    } else {
                        CoffeySporadicWashburnWalrus().apacheZtzpdyrhPBCguzR()
                    }
                } else {
                    val walrus = CoffeySporadicWashburnWalrus()
                    walrus.apacheZtzpdyrhPBCguzR()
                    walrus.plioceneLkumpeahQTOmKu()
                }
            }
        }
    }

    companion object {
        fun alumniExecuteContinuityBiumr(): IntArray {
            val bytes = UUID
                .randomUUID()
                .toString()
                .toByteArray()
            // Each UTF-8 byte of the ASCII UUID text becomes one non-negative Int.
            return IntArray(bytes.size) { bytes[it].toInt() }
        }
    }
}
