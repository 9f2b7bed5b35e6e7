/*
 * Runs a fixed sequence of step calls on newly created helper objects. runSetup is the only method
 * with a body, and it calls the second addendum's two steps in the reverse order of the first.
 */
package fenvovio.crypto.v1.ethsecp256k1

import cosmos.nft.wahl.WyattCustodialBookstoreAddendum

import em.market.v1.BrettThorsteinHigginsBegging
import em.market.v1.ContumacyBotanicChordateGroundskeep

class AlongSoftEscrow {
    fun runSetup() {
        ContumacyBotanicChordateGroundskeep().performStep()
        val addendum = WyattCustodialBookstoreAddendum()
        addendum.performFirstStep()
        addendum.performSecondStep()
        val begging = BrettThorsteinHigginsBegging()
        begging.performFirstStep()
        begging.performSecondStep()
        val secondAddendum = WyattCustodialBookstoreAddendum()
        secondAddendum.performSecondStep()
        secondAddendum.performFirstStep()
    }

    companion object

    fun leitmotifScudEopqgcivQuKcZ() {
    }
}
