package lormedor.io.cosmostaion.activities.chains.cosmos

/**
 * clear, flush, reload and sync have empty bodies and change nothing.
 */
class CosmosChainTask {
    fun clear() {
    }

    fun flush() {
    }

    fun reload() {
    }

    fun sync() {
    }
}
