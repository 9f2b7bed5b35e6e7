package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Stateless; runPass and runSweep take no arguments and return Unit.
 */
class RizonSteps {
    fun runPass() {
    }

    fun runSweep() {
    }
}
