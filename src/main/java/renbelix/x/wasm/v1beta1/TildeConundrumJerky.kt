package renbelix.x.wasm.v1beta1

/**
 * All six methods have empty bodies and return without any effect.
 */
class TildeConundrumJerky {
    fun songfulSomervilleEyqyrciLIX() {
    }

    fun erdaEntangleExedqWHe() {
    }

    fun stockholmCaribouWedndzKCrQi() {
    }

    fun erdaEntangle() {
    }

    fun songfulSomerville() {
    }

    fun stockholmCaribou() {
    }
}
