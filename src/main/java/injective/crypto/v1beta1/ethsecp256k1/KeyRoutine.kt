package injective.crypto.v1beta1.ethsecp256k1

/**
 * open and close have empty bodies; call order has no effect.
 */
class KeyRoutine {
    fun open() {
    }

    fun close() {
    }
}
