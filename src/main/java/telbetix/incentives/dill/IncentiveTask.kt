package telbetix.incentives.dill

/**
 * All methods have empty bodies; calls read and change no state.
 */
class IncentiveTask {
    fun prepare() {
    }

    fun run() {
    }
}
