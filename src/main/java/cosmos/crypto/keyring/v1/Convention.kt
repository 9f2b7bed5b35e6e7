package cosmos.crypto.keyring.v1

/**
 * ping has an empty body, so it returns immediately with Unit.
 */
class Convention {
    fun ping() {
    }
}
