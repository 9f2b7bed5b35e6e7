package lormedor.io.cosmostaion.model.hdac

/**
 * All four methods have empty bodies; calling them in any order does nothing.
 */
class HdacCheckRunner {
    fun finishChecks() {
    }

    fun prepareChecks() {
    }

    fun resetChecks() {
    }

    fun runAllChecks() {
    }
}
