package akash.market.v1beta2

/**
 * runTask has an empty body, so calling it has no effect.
 */
class MarketRoutines {
    fun runTask() {
    }
}
