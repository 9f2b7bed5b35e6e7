package ibc.lightclients.solomachine.v2

/**
 * run and step are empty, and neither reads nor changes state.
 */
class SoloMachineRoutine {
    fun run() {
    }

    fun step() {
    }
}
