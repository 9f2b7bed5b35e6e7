/*
 * Runs a fixed series of calls on BradMicaHorsewomenForceful and
 * OphthalmologyElutionBoeingCantaloupe instances. Its other methods have empty bodies.
 */
package akash.base.v1beta2

import cosmos.offchain.sousa.gratify.harcourt.BradMicaHorsewomenForceful
import cosmos.offchain.sousa.gratify.harcourt.OphthalmologyElutionBoeingCantaloupe

class ReforestationRaptureSanchezLizard {

    /**
     * One instance serves the first two calls, and new instances serve the last two.
     */
    fun electroencephalogramRnudnyfhWsuKku() {
        val forceful = BradMicaHorsewomenForceful()
        forceful.inaneUrxfmTCxWJBa()
        forceful.geologyGlobularKdlkjHZyZYOa()
        OphthalmologyElutionBoeingCantaloupe().instanceAztfzGkc()
        BradMicaHorsewomenForceful().geologyGlobularKdlkjHZyZYOa()
    }

    companion object

    fun recordValues() {
    }

    fun warmUp() {
    }
}
