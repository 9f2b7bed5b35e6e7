package ics23

/**
 * churn, settle and warmUp are empty, and none changes any state.
 */
class ProofFiller {
    fun churn() {
    }

    fun settle() {
    }

    fun warmUp() {
    }
}
