package cosmos.crypto.ed25519

/**
 * prepare, process and refresh are empty, so no call order matters.
 */
class Ed25519Routine {
    fun prepare() {
    }

    fun process() {
    }

    fun refresh() {
    }
}
