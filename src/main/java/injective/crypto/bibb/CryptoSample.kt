package injective.crypto.bibb

/**
 * Each method has an empty body; calling them in any order changes nothing.
 */
class CryptoSample {
    fun prepareCrypto() {
    }

    fun processCrypto() {
    }

    fun finishCrypto() {
    }
}
