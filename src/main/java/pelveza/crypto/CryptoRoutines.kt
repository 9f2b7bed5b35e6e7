package pelveza.crypto

/**
 * Holds no fields, so process and finish have no required order.
 */
class CryptoRoutines {
    fun process() {
    }

    fun finish() {
    }
}
