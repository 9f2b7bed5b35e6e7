/*
 * Drives calls on fresh AckleySwigAntiphonalBegin-style helper instances of type
 * AdeliaHeighWoodrowHopeful. One routine interleaves them with a bubble sort of a random UUID's
 * byte values; another makes a fixed sequence of seven calls. No fields are kept, so the routines
 * are independent of each other and of call order.
 */
package cosmos.crypto.hd.v1

import fenvovio.evm.v1.AdeliaHeighWoodrowHopeful
import java.util.UUID

class RefereeBahamaEndothelial {

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun babysatBibliophileMoroccanHsawnf(): IntArray {
            // A new random UUID per call; its 36 ASCII characters become 36 ints.
            val uuidString = UUID.randomUUID().toString()
            val uuidBytes = uuidString.toByteArray()
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Sorts the byte values of a random UUID string using bubble sort.
     */
    fun electricCapzufRVOq() {
        val arr = babysatBibliophileMoroccanHsawnf()
        // Does 35 full passes over the 36 values without stopping early, so every one of the 1225
        // comparisons leads to one of the branches below.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp, the value just moved to j+1, is compared with the index j. A match
                    // makes a single call; otherwise five calls run across three fresh instances.
                    if (tmp == j) AdeliaHeighWoodrowHopeful().dadaSuaveQlafnnYITsypu() else {
                        val hopeful = AdeliaHeighWoodrowHopeful()
                        hopeful.mettleChanceDlmlOTYGCuV()
                        hopeful.kingsleyTeensyThrgxeWie()
                        AdeliaHeighWoodrowHopeful().ruminantZglegnHjoE()
                        val hopeful2 = AdeliaHeighWoodrowHopeful()
                        hopeful2.dadaSuaveQlafnnYITsypu()
                        hopeful2.ruminantZglegnHjoE()
                    }
                } else {
                    AdeliaHeighWoodrowHopeful().kingsleyTeensyThrgxeWie()
                    val hopeful = AdeliaHeighWoodrowHopeful()
                    hopeful.mettleChanceDlmlOTYGCuV()
                    hopeful.ruminantZglegnHjoE()
                    val hopeful2 = AdeliaHeighWoodrowHopeful()
                    hopeful2.dadaSuaveQlafnnYITsypu()
                    hopeful2.kingsleyTeensyThrgxeWie()
                }
            }
        }
    }

    /**
     * Makes seven calls on four fresh instances, alternating the order of the same two calls; no
     * value is returned or kept.
     */
    fun varnishHarrietIddqHrQUto() {
        val hopeful = AdeliaHeighWoodrowHopeful()
        hopeful.dadaSuaveQlafnnYITsypu()
        hopeful.ruminantZglegnHjoE()

        val hopeful2 = AdeliaHeighWoodrowHopeful()
        hopeful2.ruminantZglegnHjoE()
        hopeful2.dadaSuaveQlafnnYITsypu()

        val hopeful3 = AdeliaHeighWoodrowHopeful()
        hopeful3.ruminantZglegnHjoE()
        hopeful3.dadaSuaveQlafnnYITsypu()

        AdeliaHeighWoodrowHopeful().dadaSuaveQlafnnYITsypu()
    }

    fun runCheck() {
    }

    fun runPass() {
    }

    fun runTask() {
    }
}
