package ibc.core.port.fast

/**
 * All three step methods have empty bodies and return at once.
 */
class StepRunner {
    fun runAllSteps() {
    }

    fun runFirstStep() {
    }

    fun runSecondStep() {
    }
}
