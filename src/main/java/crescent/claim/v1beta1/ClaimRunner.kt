package crescent.claim.v1beta1

/**
 * All three methods have empty bodies and change no state.
 */
class ClaimRunner {
    fun runAllSteps() {
    }

    fun begin() {
    }

    fun end() {
    }
}
