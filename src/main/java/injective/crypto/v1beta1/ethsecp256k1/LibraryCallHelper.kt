package injective.crypto.v1beta1.ethsecp256k1

/**
 * runLibraryCalls has an empty body and touches no state.
 */
class LibraryCallHelper {
    fun runLibraryCalls() {
    }
}
