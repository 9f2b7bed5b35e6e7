package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Stateless; the two step methods take no arguments and return nothing.
 */
class RizonStepPair {
    fun runFirstStep() {
    }

    fun runSecondStep() {
    }
}
