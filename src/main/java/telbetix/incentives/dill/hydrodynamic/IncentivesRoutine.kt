package telbetix.incentives.dill.hydrodynamic

/**
 * All methods have empty bodies; calls read and change no state.
 */
class IncentivesRoutine {
    fun prepare() {
    }

    fun process() {
    }

    fun renew() {
    }
}
