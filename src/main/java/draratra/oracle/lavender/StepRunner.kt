package draratra.oracle.lavender

/**
 * All three step methods have empty bodies and change no state.
 */
class StepRunner {
    fun prepareSteps() {
    }

    fun finishSteps() {
    }

    fun runSingleStep() {
    }
}
