package lormedor.io.cosmostaion.fragment.chains.ok

/**
 * Writes no output; all four methods have empty bodies and no state.
 */
class PassLogger {
    fun logNoSwap() {
    }

    fun logPass() {
    }

    fun logPassEnd() {
    }

    fun logSwap() {
    }
}
