package caldalio.wasm.shunning

/**
 * start, verify and scan are empty and may be called in any order.
 */
class WasmJobSet {
    fun start() {
    }

    fun verify() {
    }

    fun scan() {
    }
}
