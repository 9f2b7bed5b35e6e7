package telbetix.claims.kashmir

/**
 * All methods have empty bodies; calls read and change no state.
 */
class AuxiliaryRoutine {
    fun triangulate() {
    }

    fun align() {
    }
}
