package cosmos.crypto.keyring.v1

/**
 * clear, prepare and refresh have empty bodies, so clear removes nothing.
 */
class KeyringTaskSet {
    fun clear() {
    }

    fun prepare() {
    }

    fun refresh() {
    }
}
