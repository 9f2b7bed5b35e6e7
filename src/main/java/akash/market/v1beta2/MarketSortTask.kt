package akash.market.v1beta2

/**
 * runTask and runFollowUp are empty, so their order does not matter.
 */
class MarketSortTask {
    fun runTask() {
    }

    fun runFollowUp() {
    }
}
