package injective.crypto.v1beta1.ethsecp256k1

/**
 * All four methods have empty bodies; call order has no effect.
 */
class KeyUpdater {
    fun update() {
    }

    fun validate() {
    }

    fun refresh() {
    }

    fun runAmbleProbe() {
    }
}
