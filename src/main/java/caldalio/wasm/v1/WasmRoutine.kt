package caldalio.wasm.v1

/**
 * execute does not depend on prepare; both bodies are empty.
 */
class WasmRoutine {
    fun execute() {
    }

    fun prepare() {
    }
}
