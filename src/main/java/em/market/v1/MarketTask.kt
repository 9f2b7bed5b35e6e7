package em.market.v1

/**
 * start and stop have empty bodies; no running state exists.
 */
class MarketTask {
    fun start() {
    }

    fun stop() {
    }
}
