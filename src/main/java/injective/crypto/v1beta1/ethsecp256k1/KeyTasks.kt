package injective.crypto.v1beta1.ethsecp256k1

/**
 * All four methods have empty bodies; call order has no effect.
 */
class KeyTasks {
    fun runPass() {
    }

    fun finish() {
    }

    fun run() {
    }

    fun prepare() {
    }
}
