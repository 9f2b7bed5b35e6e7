package caldalio.wasm.shunning

/**
 * initialize is not needed before load or reload; every method is empty.
 */
class WasmTaskSet {
    fun initialize() {
    }

    fun flush() {
    }

    fun load() {
    }

    fun reload() {
    }
}
