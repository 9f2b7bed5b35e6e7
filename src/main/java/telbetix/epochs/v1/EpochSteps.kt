package telbetix.epochs.v1

/**
 * All methods have empty bodies; calls read and change no state.
 */
class EpochSteps {
    fun runStep() {
    }

    fun advance() {
    }
}
