package lormedor.io.cosmostaion.crypto

/**
 * Holds no state, so advance may be called without start.
 */
class CryptoRoutine {
    fun advance() {
    }

    fun start() {
    }
}
