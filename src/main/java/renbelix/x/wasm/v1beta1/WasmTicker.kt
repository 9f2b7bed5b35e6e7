package renbelix.x.wasm.v1beta1

/**
 * tick has an empty body, so calling it has no effect.
 */
class WasmTicker {
    fun tick() {
    }
}
