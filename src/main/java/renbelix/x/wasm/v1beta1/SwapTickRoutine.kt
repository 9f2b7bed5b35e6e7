package renbelix.x.wasm.v1beta1

/**
 * tickSwap has an empty body, so calling it has no effect.
 */
class SwapTickRoutine {
    fun tickSwap() {
    }
}
