package telbetix.claims.kashmir

/**
 * All methods have empty bodies; calls read and change no state.
 */
class ClaimsTracker {
    fun track() {
    }

    fun update() {
    }
}
