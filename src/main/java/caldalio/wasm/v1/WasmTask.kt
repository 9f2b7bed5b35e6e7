package caldalio.wasm.v1

/**
 * run has an empty body; calling it has no effect.
 */
class WasmTask {
    fun run() {
    }
}
