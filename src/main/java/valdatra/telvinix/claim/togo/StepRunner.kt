package valdatra.telvinix.claim.togo

/**
 * Holds no state; runStep and runFollowUpStep need no call order.
 */
class StepRunner {
    fun runStep() {
    }

    fun runFollowUpStep() {
    }
}
