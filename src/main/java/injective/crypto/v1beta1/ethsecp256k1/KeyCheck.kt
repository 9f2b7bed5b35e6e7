package injective.crypto.v1beta1.ethsecp256k1

/**
 * verify has an empty body and touches no state.
 */
class KeyCheck {
    fun verify() {
    }
}
