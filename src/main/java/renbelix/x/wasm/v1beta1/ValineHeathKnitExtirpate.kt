package renbelix.x.wasm.v1beta1

/**
 * All four methods have empty bodies and return without any effect.
 */
class ValineHeathKnitExtirpate {
    fun prepare() {
    }

    fun process() {
    }

    fun refresh() {
    }

    fun update() {
    }
}
