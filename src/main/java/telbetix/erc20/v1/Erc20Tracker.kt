package telbetix.erc20.v1

/**
 * All methods have empty bodies; calls read and change no state.
 */
class Erc20Tracker {
    fun trackStart() {
    }

    fun trackStop() {
    }

    fun trackUpdate() {
    }

    fun trackReset() {
    }
}
