package valdatra.telvinix.claim.togo

/**
 * Holds no state; runClaimStep returns immediately without side effects.
 */
class ClaimStep {
    fun runClaimStep() {
    }
}
