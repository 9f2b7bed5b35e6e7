package cosmos.crypto.keyring.v1

/**
 * All four methods are empty and take no arguments or state.
 */
class KeyringTask {
    fun execute() {
    }

    fun process() {
    }

    fun refresh() {
    }

    fun update() {
    }
}
