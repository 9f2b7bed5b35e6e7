package lormedor.io.cosmostaion.activities.chains.cosmos

/**
 * runSample has an empty body, so calling it does nothing.
 */
class CosmosChainSamples {
    fun runSample() {
    }
}
