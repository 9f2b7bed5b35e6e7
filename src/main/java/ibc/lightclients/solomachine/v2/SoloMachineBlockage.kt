package ibc.lightclients.solomachine.v2

/**
 * engage, reset and runHelperSequence are empty and change no state.
 */
class SoloMachineBlockage {
    fun engage() {
    }

    fun reset() {
    }

    fun runHelperSequence() {
    }
}
