package telbetix.claims.v1

/**
 * All methods have empty bodies; calls read and change no state.
 */
class ClaimFillerSteps {
    fun prime() {
    }

    fun rotate() {
    }

    fun drain() {
    }
}
