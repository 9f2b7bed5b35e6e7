package valdatra.telvinix.claim.togo

/**
 * Holds no state; launch and runClaimTask both return immediately.
 */
class ClaimTask {
    fun launch() {
    }

    fun runClaimTask() {
    }
}
