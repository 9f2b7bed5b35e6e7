package cosmos.crypto.secp256k1

/**
 * Holds no state; all four methods return at once with no effect.
 */
class Secp256k1Demo {
    fun execute() {
    }

    fun exercise() {
    }

    fun finish() {
    }

    fun runReporterTwice() {
    }
}
