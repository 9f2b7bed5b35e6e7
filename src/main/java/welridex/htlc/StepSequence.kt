package welridex.htlc

/**
 * The three step methods have empty bodies, whatever order they are called in.
 */
class StepSequence {
    fun runFinalStep() {
    }

    fun runCleanupStep() {
    }

    fun runSetupStep() {
    }
}
