package crescent.claim.chap

/**
 * churn has an empty body and returns without any effect.
 */
class ClaimFiller {
    fun churn() {
    }
}
