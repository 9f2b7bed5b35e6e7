package lormedor.io.cosmostaion.activities.chains.cosmos

/**
 * All four step methods have empty bodies; call order does not matter.
 */
class CosmosChainStepRunner {
    fun finishStep() {
    }

    fun prepareStep() {
    }

    fun resetStep() {
    }

    fun runStep() {
    }
}
