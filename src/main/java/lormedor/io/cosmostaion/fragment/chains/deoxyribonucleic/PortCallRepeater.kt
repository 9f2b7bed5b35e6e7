/*
 * Calls the same MutatisCauseLeitmotifRodney method three times, each on its own new instance, so
 * nothing carries over between calls.
 */
package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

import ibc.core.port.bootstrapped.MutatisCauseLeitmotifRodney

class PortCallRepeater {
    fun runMutatis() {
        MutatisCauseLeitmotifRodney().corneliaApplianceGauftCHdIDX()
        MutatisCauseLeitmotifRodney().corneliaApplianceGauftCHdIDX()
        MutatisCauseLeitmotifRodney().corneliaApplianceGauftCHdIDX()
    }
    companion object {
    }
}
