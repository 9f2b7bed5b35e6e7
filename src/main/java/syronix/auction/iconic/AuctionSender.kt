package syronix.auction.iconic

/**
 * send has an empty body.
 */
class AuctionSender {
    fun send() {
    }
}
