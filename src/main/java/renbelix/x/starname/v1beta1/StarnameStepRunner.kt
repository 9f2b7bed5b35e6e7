package renbelix.x.starname.v1beta1

/**
 * startPass and finishPass have empty bodies and change no state.
 */
class StarnameStepRunner {
    fun finishPass() {
    }

    fun startPass() {
    }
}
