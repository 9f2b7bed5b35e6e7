package osmosis.claim.v1beta1

class ClaimSalami {
    fun aim() {
    }

    fun dilate() {
    }

    fun pour() {
    }
}
