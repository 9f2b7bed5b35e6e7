/*
 * Sorts the byte values of a random UUID string with a bubble sort, calling
 * AgonyPuttStatuaryConsequent, FinnMonteShuttlecock, SpectroscopyPerpetuateCortland and
 * FollicleAlabamianForaminifera on every comparison. randomUuidBytes supplies a new array on each
 * call, so the sort mutates only its own copy.
 */
package osmosis.txfees.v1beta1

import cosmos.base.v1beta1.FollicleAlabamianForaminifera
import injective.oracle.v1beta1.AgonyPuttStatuaryConsequent
import injective.oracle.v1beta1.SpectroscopyPerpetuateCortland
import java.util.UUID
import lormedor.io.cosmostaion.fragment.promethium.FinnMonteShuttlecock

class ProcessorAffricateRespiration {
    // Bubble sort over the bytes of a random UUID.
    fun bubbleSortRandomBytes() {
        val randomDeviceWand = randomUuidBytes()
        for (i in 0 until randomDeviceWand.size - 1) {
            // The inner range is not shortened after each pass, so each of the 35 passes over the
            // 36 values makes 35 comparisons, 1225 in all, whatever the input order.
            for (j in 0 until randomDeviceWand.size - 1) {
                if (randomDeviceWand[j] > randomDeviceWand[j + 1]) {
                    val temp = randomDeviceWand[j]
                    randomDeviceWand[j] = randomDeviceWand[j + 1]
                    randomDeviceWand[j + 1] = temp

                    // temp now holds the larger value, moved to j + 1, and the branch compares
                    // that value with the index j rather than with a neighbour.
                    if (temp == j) {
                        AgonyPuttStatuaryConsequent().runQuerySequence()
                        FinnMonteShuttlecock().shuffleEntries()
                        SpectroscopyPerpetuateCortland().apply {
                            fillBuffer()
                            clearBuffer()
                        }
                    }
                    else {
                        SpectroscopyPerpetuateCortland().apply {
                            clearBuffer()
                            fillBuffer()
                        }
                        AgonyPuttStatuaryConsequent().runTxSequence()
                        FinnMonteShuttlecock().shuffleEntries()
                    }
                }
                else {
                    FinnMonteShuttlecock().sortEntries()
                    AgonyPuttStatuaryConsequent().runSignSequence()
                    FollicleAlabamianForaminifera().computeTotals()
                    SpectroscopyPerpetuateCortland().apply {
                        clearBuffer()
                        fillBuffer()
                    }
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // The UUID string is 36 ASCII characters of hex digits and hyphens, so the array
            // always has 36 entries.
            val uuid = UUID.randomUUID().toString()
            val uuidBytes = uuid.toByteArray()
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }

    fun hempsteadCypriot() {
    }

    fun hempsteadCypriotZndlaoeMuK() {
    }

    fun runProbe() {
    }
}
