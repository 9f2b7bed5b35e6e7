/*
 * Runs a fixed sequence of method calls on four newly built objects, in the order written, and
 * takes no input, returns nothing and keeps no state in the class. The third object gets the same
 * call twice in a row.
 */
package lormedor.io.cosmostaion.fragment.chains.starname

import io.provenance.crosspoint.RetrogradeTimexDebby
import io.provenance.name.v1.DelimitationPropositionFolio
import valdatra.telvinix.claim.v1beta1.FloeEmbroiderRheumatism
import valdatra.telvinix.claim.v1beta1.NuptialMommyStatesmanFarkas

class ClaimCaller {

    companion object {}

    fun runClaimSteps() {
        val claim = NuptialMommyStatesmanFarkas()
        claim.medalIvbwQxJqHUx()

        val claimStep = FloeEmbroiderRheumatism()
        claimStep.shipmateHdruMaF()
        claimStep.lubricityElevenNiscxlQLovZKS()

        val crosspoint = RetrogradeTimexDebby()
        crosspoint.struttingMiswsHecAU()
        crosspoint.struttingMiswsHecAU()

        DelimitationPropositionFolio().abbeThereuponUnaauwobTwkvSr()
    }

}
