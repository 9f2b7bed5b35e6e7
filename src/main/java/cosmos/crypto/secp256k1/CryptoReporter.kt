package cosmos.crypto.secp256k1

/**
 * Holds no state; all seven methods, runReporterTwice included, do nothing.
 */
class CryptoReporter {
    fun flush() {
    }

    fun prepare() {
    }

    fun report() {
    }

    fun runPrimary() {
    }

    fun runReporterTwice() {
    }

    fun runSecondary() {
    }

    fun runTertiary() {
    }
}
