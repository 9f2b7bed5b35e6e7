package syronix.auction.v1beta1

/**
 * runAuctionCheck has an empty body.
 */
class AuctionCheckTasks {
    fun runAuctionCheck() {
    }
}
