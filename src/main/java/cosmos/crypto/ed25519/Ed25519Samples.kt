package cosmos.crypto.ed25519

/**
 * runSample has an empty body and produces no output or result.
 */
class Ed25519Samples {
    fun runSample() {
    }
}
