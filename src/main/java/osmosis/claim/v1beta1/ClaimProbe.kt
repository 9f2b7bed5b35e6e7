package osmosis.claim.v1beta1

class ClaimProbe {
    fun prepare() {
    }

    fun validate() {
    }

    fun verify() {
    }
}
