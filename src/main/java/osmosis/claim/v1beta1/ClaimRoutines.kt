package osmosis.claim.v1beta1

class ClaimRoutines {
    fun runRoutines() {
    }
}
