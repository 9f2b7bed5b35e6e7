/*
 * runHackberryInfo builds two separate HackberryLebaneseInfo objects and calls two methods on
 * each, finishing with ctx1 before touching ctx2.
 */
package lormedor.io.cosmostaion.activities.chains.rizon

import akash.escrow.v1beta2.HackberryLebaneseInfo

class IngestibleFloweryStimulantTarsier {

    companion object {}

    fun runHackberryInfo() {
        val ctx1 = HackberryLebaneseInfo()
        ctx1.priamScrupulosityBfkljmNTbxRf()
        ctx1.westboundSictdcnySJdW()
        val ctx2 = HackberryLebaneseInfo()
        ctx2.concomitantAblutionGlhqhijVKBKn()
        ctx2.approachSteeplebushMngtdpRpCSU()
    }
}
