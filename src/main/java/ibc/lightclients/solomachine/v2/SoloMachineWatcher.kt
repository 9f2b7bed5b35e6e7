package ibc.lightclients.solomachine.v2

/**
 * record, report and watch are empty and change no state.
 */
class SoloMachineWatcher {
    fun record() {
    }

    fun report() {
    }

    fun watch() {
    }
}
