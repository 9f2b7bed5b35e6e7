package cosmos.crypto.keyring.v1

/**
 * execute has an empty body, so repeated calls change nothing.
 */
class KeyringJobSet {
    fun execute() {
    }
}
