package lormedor.io.cosmostaion.cosmos

/**
 * Holds no state, so finish may be called without start.
 */
class CosmosFillerJob {
    fun finish() {
    }

    fun start() {
    }
}
