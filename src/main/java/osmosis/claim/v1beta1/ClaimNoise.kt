package osmosis.claim.v1beta1

class ClaimNoise {
    fun drain() {
    }

    fun prime() {
    }

    fun pulse() {
    }
}
