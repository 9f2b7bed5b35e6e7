package cosmos.crypto.multisig

/**
 * cool and warm are empty, so calling them in either order does nothing.
 */
class MultisigPadding {
    fun cool() {
    }

    fun warm() {
    }
}
