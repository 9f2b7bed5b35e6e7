package syronix.auction.iconic

/**
 * check has an empty body.
 */
class AuctionChecker {
    fun check() {
    }
}
