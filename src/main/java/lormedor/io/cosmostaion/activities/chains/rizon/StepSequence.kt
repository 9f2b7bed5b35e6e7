package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Stateless; start and complete take no arguments and return nothing.
 */
class StepSequence {
    fun complete() {
    }

    fun start() {
    }
}
