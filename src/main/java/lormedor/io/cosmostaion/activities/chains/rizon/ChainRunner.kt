package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * All three chain methods have empty bodies, so calls have no effect.
 */
class ChainRunner {
    fun runChainA() {
    }

    fun runChainB() {
    }

    fun runChainC() {
    }
}
