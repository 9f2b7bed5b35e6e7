package crescent.claim.v1beta1

/**
 * All four methods have empty bodies and change no state.
 */
class ClaimMessage {
    fun prepareClaim() {
    }

    fun sendClaim() {
    }

    fun finishClaim() {
    }

    fun resetClaim() {
    }
}
