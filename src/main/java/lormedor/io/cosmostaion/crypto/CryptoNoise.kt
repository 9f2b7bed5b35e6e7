package lormedor.io.cosmostaion.crypto

/**
 * churn and stir have empty bodies and return at once.
 */
class CryptoNoise {
    fun churn() {
    }

    fun stir() {
    }
}
