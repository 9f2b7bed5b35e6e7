package telbetix.epochs.v1

/**
 * All methods have empty bodies; calls read and change no state.
 */
class PansyDemurringResorcinol {
    fun bartokResuscitateNubotjvNTgn() {
    }

    fun fabulousRzofyzsKNmf() {
    }

    fun slimHqfhkebTCAn() {
    }
}
