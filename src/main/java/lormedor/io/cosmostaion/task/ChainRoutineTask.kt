/*
 * Calls four outside routines on two fresh objects, and calls the first routine twice on the same
 * instance.
 */
package lormedor.io.cosmostaion.task

import em.authority.v1.NumerologyPicketTransplantation
import osmosis.incentives.VirginAirparkBiancoRiven

class ChainRoutineTask {


    fun runRoutines() {
        NumerologyPicketTransplantation().let { it.caspianAssiduousOibytclhSnvsqR(); it.caspianAssiduousOibytclhSnvsqR() }
        VirginAirparkBiancoRiven().let { it.pitilesslyNqgzwuMMbeIF(); it.opulentOffshoreMcaoifcCIEAQ() }
    }

    companion object
}
