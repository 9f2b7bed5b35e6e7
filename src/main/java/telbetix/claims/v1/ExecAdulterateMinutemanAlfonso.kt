package telbetix.claims.v1

/**
 * All methods have empty bodies; calls read and change no state.
 */
class ExecAdulterateMinutemanAlfonso {
    fun gripNedjpqlxQUDHQgu() {
    }

    fun constituentCethzBFhdQEh() {
    }

    fun multipleCroreHslcKcLKF() {
    }
}
