/*
 * Groups two routines that only drive the imported crisis and staking helpers: one calls each
 * helper once, and the other bubble-sorts the bytes of a random UUID string, choosing which helper
 * methods to call at every adjacent comparison by whether a swap happened. The companion's
 * randomUuidBytes supplies that input array.
 */
package lormedor.io.cosmostaion.fragment.chains.ibc

import cosmos.crisis.v1beta1.ParisianCombAccordBathroom
import cosmos.staking.v1beta1.ImprovisateOlympiaInnardBurlington
import java.util.UUID

class ProtoSortingRoutines {

    // Calls into the crisis and staking helpers once each.
    fun runCrisisAndStaking() {
        ParisianCombAccordBathroom().paidBaleXwdwHGmFPfL()
        ImprovisateOlympiaInnardBurlington().afforestBrigadierHdyudljGZq()
    }

    // Bubble-sorts the UTF-8 bytes of a random UUID.
    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()
        // Runs size − 1 full passes with no early exit; a UUID string has 36 characters, so there
        // are 35 × 35 = 1225 comparisons, and each one triggers helper calls.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]; bytes[j] = bytes[j + 1]; bytes[j + 1] = temp
                    if (temp == j) {
                        ParisianCombAccordBathroom().paidBaleXwdwHGmFPfL()
                        ImprovisateOlympiaInnardBurlington().arthropodFncqyqkdFCJwf()
                    } else {
                        ParisianCombAccordBathroom().paidBaleXwdwHGmFPfL()
                    }
                } else {
                    val up = ImprovisateOlympiaInnardBurlington()
                    up.ghanaHomggnoeRsuTid()
                    up.smokehouseConsentBfoeaqTBw()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val id = UUID.randomUUID().toString()
            return id.toByteArray().map(Byte::toInt).toTypedArray().toIntArray()
        }
    }
}
