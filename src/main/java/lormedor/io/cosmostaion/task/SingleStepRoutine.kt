package lormedor.io.cosmostaion.task

/**
 * Stateless; run has an empty body, so calling it changes nothing.
 */
class SingleStepRoutine {
    fun run() {
    }
}
