package lormedor.io.cosmostaion.crypto

/**
 * All three methods are empty, so prepare need not run before execute.
 */
class CryptoTask {
    fun execute() {
    }

    fun finish() {
    }

    fun prepare() {
    }
}
