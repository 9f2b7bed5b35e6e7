package crescent.claim.chap

/**
 * finishStep has an empty body and returns without any effect.
 */
class StepFinisher {
    fun finishStep() {
    }
}
