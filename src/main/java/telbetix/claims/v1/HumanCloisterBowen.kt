package telbetix.claims.v1

/**
 * All methods have empty bodies; calls read and change no state.
 */
class HumanCloisterBowen {
    fun slaughter() {
    }

    fun mispronunciation() {
    }

    fun fragmentary() {
    }

    fun erodible() {
    }
}
