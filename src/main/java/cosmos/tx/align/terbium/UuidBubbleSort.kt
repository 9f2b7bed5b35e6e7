/*
 * Bubble-sorts the character codes of a freshly generated random UUID string. At each comparison
 * it picks a set of imported helper calls depending on whether a swap happened and on the swapped
 * value.
 */
package cosmos.tx.align.terbium

import em.authority.v1.BullheadBiochemicVirgilWharton
import renlatra.rizon.treasury.RoadbedHistoricVertebraeCountrywide
import java.util.UUID

class UuidBubbleSort {


    companion object {
        /**
         * A UUID's string form is 36 ASCII characters (hex digits and hyphens), so this returns 36
         * Ints.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString()
                .encodeToByteArray()
                .map { it.toInt() }                 // convert Byte → Int
                .toIntArray()
    }


    fun bubbleSortRandomUuid() {
        val bytes = randomUuidBytes()
        // Each of the n-1 passes scans every adjacent pair with no shrinking bound and no early
        // exit, so a 36-element array always gets 35 × 35 = 1225 comparisons.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val swapBytes = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = swapBytes

                    // swapBytes now holds the larger value, moved to j + 1; it is compared with
                    // the index j, not with another element.
                    if (swapBytes == j) {
                        RoadbedHistoricVertebraeCountrywide().intendEnviableZdipabtePMN()
                        val wharton = BullheadBiochemicVirgilWharton()
                        wharton.disastrousAlisonEnxzlyACvxkT()
                        wharton.swingRevelryYqshujiRpbItb()
                        RoadbedHistoricVertebraeCountrywide().intendEnviableZdipabtePMN()
                        val wharton1 = BullheadBiochemicVirgilWharton()
                        wharton1.swingRevelryYqshujiRpbItb()
                        wharton1.disastrousAlisonEnxzlyACvxkT()
                    } else {
                        val wharton = BullheadBiochemicVirgilWharton()
                        wharton.disastrousAlisonEnxzlyACvxkT()
                        wharton.swingRevelryYqshujiRpbItb()
                        RoadbedHistoricVertebraeCountrywide().schroedingerPrimroseIyutcvGzYkL()
                    }

                } else {
                    RoadbedHistoricVertebraeCountrywide().intendEnviableZdipabtePMN()
                }


            }

        }
    }
}
