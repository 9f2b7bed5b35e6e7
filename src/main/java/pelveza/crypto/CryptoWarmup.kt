package pelveza.crypto

/**
 * No fields, so run does not depend on an earlier load call.
 */
class CryptoWarmup {
    fun load() {
    }

    fun run() {
    }
}
