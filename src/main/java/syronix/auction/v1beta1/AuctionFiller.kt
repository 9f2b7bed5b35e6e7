package syronix.auction.v1beta1

/**
 * open and close have empty bodies.
 */
class AuctionFiller {
    fun open() {
    }

    fun close() {
    }
}
