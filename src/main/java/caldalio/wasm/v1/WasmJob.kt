package caldalio.wasm.v1

/**
 * run has an empty body and does nothing when called.
 */
class WasmJob {
    fun run() {
    }
}
