package crescent.claim.v1beta1

/**
 * runAllSteps has an empty body and returns without any effect.
 */
class ClaimStepRunner {
    fun runAllSteps() {
    }
}
