package lormedor.io.cosmostaion.crypto

/**
 * Holds no state, so finish may be called without start.
 */
class CryptoTaskRoutine {
    fun finish() {
    }

    fun start() {
    }
}
