package lormedor.io.cosmostaion.activities.chains.cosmos

/**
 * Every method here has an empty body, so call order does not matter.
 */
class CosmosWorker {
    fun check() {
    }

    fun finish() {
    }

    fun prepare() {
    }

    fun start() {
    }
}
