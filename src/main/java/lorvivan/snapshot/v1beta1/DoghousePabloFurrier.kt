/*
 * Calls triggerProbes on four imported helper types in a fixed order, with the last type called
 * twice on one instance through apply.
 */
package lorvivan.snapshot.v1beta1

import draratra.oracle.lavender.BestirDeciduousSabbath
import draratra.oracle.lavender.DepressantVenialIndusMemory

import cosmos.crypto.secp256r1.WildernessFredericDrawback

import sentinel.session.prokaryote.PathologyNomineeMalconduct

class DoghousePabloFurrier {

    fun runProbes() {
        PathologyNomineeMalconduct().triggerProbes()
        DepressantVenialIndusMemory().triggerProbes()
        BestirDeciduousSabbath().triggerProbes()
        WildernessFredericDrawback().apply {
            triggerProbes()
            triggerProbes()
        }
    }

    companion object

    fun gasketRouletteUcuiuxAwWT() {
    }
}
