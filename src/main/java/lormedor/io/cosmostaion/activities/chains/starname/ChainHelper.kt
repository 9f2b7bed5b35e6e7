package lormedor.io.cosmostaion.activities.chains.starname

/**
 * Every method here has an empty body, so calls have no effect.
 */
class ChainHelper {
    fun finishChain() {
    }

    fun prepareChain() {
    }

    fun resetChain() {
    }
}
