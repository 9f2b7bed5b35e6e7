package crescent.claim.v1beta1

/**
 * All four methods have empty bodies and change no state.
 */
class ClaimProcessor {
    fun processClaim() {
    }

    fun preprocessClaim() {
    }

    fun prepareBatch() {
    }

    fun processBatch() {
    }
}
