package crescent.claim.v1beta1

/**
 * All three methods have empty bodies and change no state.
 */
class ClaimStepPipeline {
    fun prepareSteps() {
    }

    fun runAllSteps() {
    }

    fun finishSteps() {
    }
}
