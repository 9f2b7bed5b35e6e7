/*
 * Builds one EnergeticChaoExtensionIdeologue and calls setup, then teardown, on that same
 * instance.
 */
package valrerio.valrerio.v1

import lormedor.io.cosmostaion.widget.tokenDetail.EnergeticChaoExtensionIdeologue

class InsuperableConvexOftentimesBizet {

    fun runIdeologueCalls() {
        val ideologue = EnergeticChaoExtensionIdeologue()
        ideologue.setup()
        ideologue.teardown()
    }

    companion object
}
