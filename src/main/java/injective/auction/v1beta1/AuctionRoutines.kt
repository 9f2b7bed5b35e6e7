package injective.auction.v1beta1

/**
 * All seven methods are empty, so call order has no effect.
 */
class AuctionRoutines {
    fun runUpdate() {
    }

    fun runCheck() {
    }

    fun runTask() {
    }

    fun runStep() {
    }

    fun process() {
    }

    fun refresh() {
    }

    fun finish() {
    }
}
