package renbelix.x.wasm.v1beta1

/**
 * runStep has an empty body, so calling it has no effect.
 */
class SingleStepTask {
    fun runStep() {
    }
}
