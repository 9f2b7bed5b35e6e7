/*
 * Creates one EscrowSteps and calls demonstrateSteps on it, then finishSteps.
 */
package cosmos.slashing.v1beta1

import akash.escrow.v1beta1.EscrowSteps

class StepsDemo {

    fun runDemo() {
        val steps = EscrowSteps()
        steps.demonstrateSteps()
        steps.finishSteps()
    }

    companion object
}
