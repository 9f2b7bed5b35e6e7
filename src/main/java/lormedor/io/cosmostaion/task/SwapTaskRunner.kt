package lormedor.io.cosmostaion.task

/**
 * Stateless; logSkippedSwap and runLibraryTasks have empty bodies and log nothing.
 */
class SwapTaskRunner {
    fun logSkippedSwap() {
    }

    fun runLibraryTasks() {
    }
}
