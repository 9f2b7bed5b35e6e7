package crescent.claim.v1beta1

/**
 * tick has an empty body and returns without any effect.
 */
class ClaimStepCounter {
    fun tick() {
    }
}
