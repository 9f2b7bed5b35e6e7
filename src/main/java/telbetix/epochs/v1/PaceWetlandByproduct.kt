package telbetix.epochs.v1

/**
 * All methods have empty bodies; calls read and change no state.
 */
class PaceWetlandByproduct {
    fun marrow() {
    }

    fun nicknameStagnate() {
    }

    fun sabra() {
    }

    fun osakaHaney() {
    }
}
