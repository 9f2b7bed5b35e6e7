package lormedor.io.cosmostaion.model.kava

/**
 * Stateless; logSteps and recordStep have empty bodies and keep no record.
 */
class StepLogger {
    fun logSteps() {
    }

    fun recordStep() {
    }
}
