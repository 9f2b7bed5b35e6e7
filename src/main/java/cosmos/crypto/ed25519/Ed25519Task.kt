package cosmos.crypto.ed25519

/**
 * apply, load and refresh are empty and need no prior setup.
 */
class Ed25519Task {
    fun apply() {
    }

    fun load() {
    }

    fun refresh() {
    }
}
