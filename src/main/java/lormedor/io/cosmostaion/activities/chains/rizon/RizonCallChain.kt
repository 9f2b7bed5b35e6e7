package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * runCallChain takes no arguments and returns without changing any state.
 */
class RizonCallChain {
    fun runCallChain() {
    }
}
