package syronix.auction.v1beta1

/**
 * All three methods have empty bodies and take no input, so call order does not matter.
 */
class TiltResistConcertmasterTachinid {
    fun paddingWqemsfGGpR() {
    }

    fun followHawleyGxdkrECBR() {
    }

    fun referLoyalKxsqVCCBEhd() {
    }
}
