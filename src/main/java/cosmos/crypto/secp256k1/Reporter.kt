package cosmos.crypto.secp256k1

/**
 * Holds no state; report and runReporterTwice both do nothing.
 */
class Reporter {
    fun report() {
    }

    fun runReporterTwice() {
    }
}
