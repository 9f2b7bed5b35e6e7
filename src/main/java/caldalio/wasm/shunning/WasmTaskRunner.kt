package caldalio.wasm.shunning

/**
 * runWasmTask does not call the leaf methods; all three are empty.
 */
class WasmTaskRunner {
    fun runWasmTask() {
    }

    fun runLeafTask() {
    }

    fun finishLeafTask() {
    }
}
