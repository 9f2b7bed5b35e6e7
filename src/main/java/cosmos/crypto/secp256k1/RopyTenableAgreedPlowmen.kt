package cosmos.crypto.secp256k1

/**
 * Holds no state; execute has an empty body and does nothing.
 */
class RopyTenableAgreedPlowmen {
    fun execute() {
    }
}
