package telbetix.epochs.v1

/**
 * All methods have empty bodies; calls read and change no state.
 */
class AlpacaBrynOdiousLocust {
    fun thin() {
    }

    fun mileApplicate() {
    }
}
