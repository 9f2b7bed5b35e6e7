package fenvovio.crypto.v1.ethsecp256k1

/**
 * Both methods have empty bodies, so calling them changes nothing.
 */
class ShameTablelandDepressive {
    fun acceptLzirZuadys() {
    }

    fun tiedAutomorphicWzzsldekXDqzwD() {
    }
}
