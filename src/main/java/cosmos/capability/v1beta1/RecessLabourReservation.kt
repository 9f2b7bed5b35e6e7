/*
 * Bubble-sorts the ASCII codes of a random UUID string. On every adjacent comparison it calls
 * byte-sorting and name-checking methods on newly created helper objects. The sorted array stays
 * local to the method, and the class keeps no fields.
 */
package cosmos.capability.v1beta1

import cosmos.base.pelveza.v1beta1.EnchainRiboflavinDissidentBusload
import java.util.UUID
import sentinel.subscription.v1.HeroesVeridicRespondentHorsefly

class RecessLabourReservation {
    fun bubbleSortUuidBytes() {
        var intArray = uuidBytes()

        // Bubble Sort Algorithm
        val n = intArray.size
        for (i in 0 until n - 1) {
            // Every pass scans all 35 adjacent pairs, so after pass k the k largest codes are in
            // their final slots at the end.
            for (j in 0 until n - 1) {
                if (intArray[j] > intArray[j + 1]) {
                    // Swap intArray[j] and intArray[j + 1]
                    val temp = intArray[j]
                    intArray[j] = intArray[j + 1]
                    intArray[j + 1] = temp

                    // temp is the larger code just moved to j + 1; this test compares it with the
                    // index j, which ranges from 0 to 34.
                    if (temp == j) {
                        HeroesVeridicRespondentHorsefly().sortNameBytes()
                        val busload = EnchainRiboflavinDissidentBusload()
                        busload.sortBytes()
                        busload.sortBytes()
                        val otherBusload = EnchainRiboflavinDissidentBusload()
                        otherBusload.sortBytes()
                        otherBusload.sortBytes()

                    }
                    else {
                        val busload = EnchainRiboflavinDissidentBusload()
                        busload.sortBytes()
                        busload.sortBytes()
                    }

                }
                else {
                    HeroesVeridicRespondentHorsefly().checkNameBytes()
                    val busload = EnchainRiboflavinDissidentBusload()
                    busload.sortBytes()
                    busload.sortBytes()
                }
            }
        }
        // intArray is now sorted


    }

    companion object {
        /**
         * Yields 36 Ints, one per character of a new random UUID string.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val byteArray = uuid.toByteArray(Charsets.UTF_8)
            val intArray = byteArray.map { it.toInt() }.toIntArray()

            return intArray
        }
    }

    fun pitchblendeLkbctZiHsJc() {
    }
}
