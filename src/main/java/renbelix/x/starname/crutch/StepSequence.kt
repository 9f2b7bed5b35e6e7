package renbelix.x.starname.crutch

/**
 * Both methods have empty bodies; calls return without changing any state.
 */
class StepSequence {
    fun stepForward() {
    }

    fun stepBack() {
    }
}
