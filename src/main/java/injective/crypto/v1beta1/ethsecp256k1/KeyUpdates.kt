package injective.crypto.v1beta1.ethsecp256k1

/**
 * prepare and run have empty bodies; call order has no effect.
 */
class KeyUpdates {
    fun prepare() {
    }

    fun run() {
    }
}
