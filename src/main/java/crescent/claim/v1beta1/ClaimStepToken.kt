package crescent.claim.v1beta1

/**
 * Both methods have empty bodies and change no state.
 */
class ClaimStepToken {
    fun applyStep() {
    }

    fun prepareStep() {
    }
}
