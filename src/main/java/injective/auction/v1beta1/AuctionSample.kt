package injective.auction.v1beta1

/**
 * The three auction methods are empty and change no state.
 */
class AuctionSample {
    fun prepareAuction() {
    }

    fun processAuction() {
    }

    fun finishAuction() {
    }
}
