package crescent.claim.v1beta1

/**
 * All four methods have empty bodies and change no state.
 */
class ClaimTask {
    fun perform() {
    }

    fun process() {
    }

    fun runAllSteps() {
    }

    fun performAlternate() {
    }
}
