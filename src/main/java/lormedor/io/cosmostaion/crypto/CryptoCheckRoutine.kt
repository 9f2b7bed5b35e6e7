package lormedor.io.cosmostaion.crypto

/**
 * No state: accumulate stores nothing, and validate never throws.
 */
class CryptoCheckRoutine {
    fun accumulate() {
    }

    fun clear() {
    }

    fun validate() {
    }
}
