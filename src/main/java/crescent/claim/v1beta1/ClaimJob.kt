package crescent.claim.v1beta1

/**
 * All four methods have empty bodies and change no state.
 */
class ClaimJob {
    fun emit() {
    }

    fun flush() {
    }

    fun collect() {
    }

    fun drain() {
    }
}
