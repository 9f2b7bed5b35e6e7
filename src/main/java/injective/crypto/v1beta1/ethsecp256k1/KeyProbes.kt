package injective.crypto.v1beta1.ethsecp256k1

/**
 * Both methods have empty bodies, so calling them changes nothing.
 */
class KeyProbes {
    fun runPass() {
    }

    fun runAmbleProbe() {
    }
}
