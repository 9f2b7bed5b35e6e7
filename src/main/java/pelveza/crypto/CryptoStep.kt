package pelveza.crypto

/**
 * No fields; run can be called repeatedly with no shared effect.
 */
class CryptoStep {
    fun run() {
    }
}
