package cosmos.crypto.secp256k1

/**
 * Holds no state; all four methods have empty bodies.
 */
class SteelyShrubberyTung {
    fun flush() {
    }

    fun illume() {
    }

    fun pulse() {
    }

    fun songbag() {
    }
}
