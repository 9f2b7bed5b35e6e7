package renbelix.x.wasm.v1beta1

/**
 * All three methods have empty bodies and return without any effect.
 */
class WasmStepper {
    fun advance() {
    }

    fun begin() {
    }

    fun finish() {
    }
}
