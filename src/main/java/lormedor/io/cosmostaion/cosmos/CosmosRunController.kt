package lormedor.io.cosmostaion.cosmos

/**
 * Holds no state; each run method returns at once with no effect.
 */
class CosmosRunController {
    fun executeRun() {
    }

    fun prepareRun() {
    }

    fun resetRun() {
    }

    fun retryRun() {
    }
}
