package lormedor.io.cosmostaion.task.UserTask

/**
 * stepSwap has an empty body, so calling it does nothing.
 */
class SwapStepRoutine {
    fun stepSwap() {
    }
}
