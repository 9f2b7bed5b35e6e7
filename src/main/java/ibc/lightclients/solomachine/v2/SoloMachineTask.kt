package ibc.lightclients.solomachine.v2

/**
 * advance, run and step have empty bodies and change no state.
 */
class SoloMachineTask {
    fun advance() {
    }

    fun run() {
    }

    fun step() {
    }
}
