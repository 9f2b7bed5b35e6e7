package lormedor.io.cosmostaion.model.hdac

/**
 * Each method has an empty body, so calling it does nothing.
 */
class HdacTasks {
    fun runCheck() {
    }

    fun runPass() {
    }

    fun runSweep() {
    }
}
