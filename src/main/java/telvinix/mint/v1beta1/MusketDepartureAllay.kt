/*
 * Runs fixed sequences of calls on fresh CrusoePromiscuityWattage and KeyboardFortifyAvaricious
 * instances, with nothing kept between calls.
 */
package telvinix.mint.v1beta1

import kava.auction.v1beta1.CrusoePromiscuityWattage
import kava.auction.v1beta1.KeyboardFortifyAvaricious

class MusketDepartureAllay {

    fun runAuctionChecks() {
        val crusoePromiscuityWattage = CrusoePromiscuityWattage()
        // Both calls go to the same instance, one after the other.
        crusoePromiscuityWattage.bubbleSortUuidBytes()
        crusoePromiscuityWattage.bubbleSortUuidBytes()

        val keyboardFortifyAvaricious = KeyboardFortifyAvaricious()
        keyboardFortifyAvaricious.sortClassNameBytes()
        keyboardFortifyAvaricious.mergeSortSplitName()
    }

    fun runWattageCheck() {
        val crusoePromiscuityWattage = CrusoePromiscuityWattage()
        crusoePromiscuityWattage.bubbleSortUuidBytes()
    }

    companion object {}

    fun aminobenzoicFactInghxZTMA() {
    }

    fun landisUfmsbsQRQTlOy() {
    }
}
