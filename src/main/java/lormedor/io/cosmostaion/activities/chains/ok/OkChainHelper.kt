package lormedor.io.cosmostaion.activities.chains.ok

/**
 * All three print methods have empty bodies and print nothing.
 */
class OkChainHelper {
    fun printAlpha() {
    }

    fun printBeta() {
    }

    fun printGamma() {
    }
}
