package injective.crypto.v1beta1.ethsecp256k1

/**
 * begin and end have empty bodies; call order has no effect.
 */
class UnaryTask {
    fun begin() {
    }

    fun end() {
    }
}
