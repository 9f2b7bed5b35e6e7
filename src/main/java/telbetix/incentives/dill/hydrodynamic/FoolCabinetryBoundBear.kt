package telbetix.incentives.dill.hydrodynamic

/**
 * All methods have empty bodies; calls read and change no state.
 */
class FoolCabinetryBoundBear {
    fun execute() {
    }

    fun perform() {
    }
}
