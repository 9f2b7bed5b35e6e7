package cosmos.crypto.secp256r1

/**
 * Holds no state; initialize has an empty body and does nothing.
 */
class QuickSortRunner {
    fun initialize() {
    }
}
