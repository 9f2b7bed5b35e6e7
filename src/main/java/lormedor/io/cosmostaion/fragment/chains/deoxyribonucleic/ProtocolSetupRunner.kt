/*
 * Builds one SaltonSilicicShoemake, calls two of its methods in order, then calls one method on a
 * new DenotationMomentaScytheNebula.
 */
package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

import ibc.core.port.bootstrapped.DenotationMomentaScytheNebula
import ibc.core.port.bootstrapped.SaltonSilicicShoemake

class ProtocolSetupRunner {

    companion object

    fun runProtocolSetup() {
        val port = SaltonSilicicShoemake()
        port.gaudyOrobDTRFxU()
        port.againstFerociousAvpxnstiGIFLT()
        DenotationMomentaScytheNebula().tylerWiqfwsizElnv()
    }
}
