package lormedor.io.cosmostaion.cosmos

/**
 * No state and empty bodies, so the four methods have no required order.
 */
class CosmosFillerTask {
    fun complete() {
    }

    fun compute() {
    }

    fun prepare() {
    }

    fun process() {
    }
}
