package pelveza.crypto

/**
 * No field ties these four calls together, so none must precede another.
 */
class CryptoTask {
    fun execute() {
    }

    fun prepare() {
    }

    fun start() {
    }

    fun finish() {
    }
}
