package cosmos.crypto.keyring.v1

/**
 * begin, end and revert are empty, so revert has nothing to undo.
 */
class KeyringStepSet {
    fun begin() {
    }

    fun end() {
    }

    fun revert() {
    }
}
