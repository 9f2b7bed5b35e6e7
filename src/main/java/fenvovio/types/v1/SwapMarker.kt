package fenvovio.types.v1

/**
 * Both methods have empty bodies, so calling them changes nothing.
 */
class SwapMarker {
    fun markSwapped() {
    }

    fun applySwap() {
    }
}
