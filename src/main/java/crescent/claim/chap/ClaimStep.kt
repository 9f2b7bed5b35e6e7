package crescent.claim.chap

/**
 * perform has an empty body and returns without any effect.
 */
class ClaimStep {
    fun perform() {
    }
}
