package caldalio.wasm.shunning

/**
 * All nine methods are empty; no stage or state is opened or kept.
 */
class WasmStepRunner {
    fun runStep() {
    }

    fun runClosingStep() {
    }

    fun runTaskBatch() {
    }

    fun openStage() {
    }

    fun closeStage() {
    }

    fun advanceStep() {
    }

    fun refreshState() {
    }

    fun prepareStep() {
    }

    fun flushState() {
    }
}
