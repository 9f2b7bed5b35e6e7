package syronix.auction.v1beta1

/**
 * accomplish has an empty body.
 */
class AuctionTask {
    fun accomplish() {
    }
}
