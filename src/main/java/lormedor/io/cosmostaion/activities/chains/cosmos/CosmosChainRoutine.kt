package lormedor.io.cosmostaion.activities.chains.cosmos

/**
 * All four methods have empty bodies, so calls have no effect.
 */
class CosmosChainRoutine {
    fun inspect() {
    }

    fun load() {
    }

    fun unload() {
    }

    fun validate() {
    }
}
