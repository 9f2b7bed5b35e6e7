package valdatra.telvinix.claim.togo

/**
 * Holds no state; start and finish impose no call order.
 */
class ClaimSequence {
    fun startClaimSequence() {
    }

    fun finishClaimSequence() {
    }
}
