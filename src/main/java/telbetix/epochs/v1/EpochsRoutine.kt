package telbetix.epochs.v1

/**
 * All methods have empty bodies; calls read and change no state.
 */
class EpochsRoutine {
    fun advance() {
    }

    fun reset() {
    }

    fun flush() {
    }

    fun runRoutine() {
    }
}
