package lormedor.io.cosmostaion.activities.chains.cosmos

/**
 * All four run methods have empty bodies and return immediately.
 */
class CosmosTaskRunner {
    fun runFinalTask() {
    }

    fun runMainTask() {
    }

    fun runSetupTask() {
    }

    fun runSideTask() {
    }
}
