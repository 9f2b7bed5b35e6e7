package lormedor.io.cosmostaion.activities.chains.cosmos

/**
 * All three step methods have empty bodies, so calls have no effect.
 */
class CosmosStepRunner {
    fun runPrimaryStep() {
    }

    fun runSecondaryStep() {
    }

    fun runStep() {
    }
}
