package ibc.lightclients.solomachine.v2

/**
 * probe and sweep have empty bodies and change no state.
 */
class NoiseRoutine {
    fun probe() {
    }

    fun sweep() {
    }
}
