package em.market.v1

/**
 * check, poll and reset all have empty bodies; nothing is kept.
 */
class MarketProbe {
    fun check() {
    }

    fun poll() {
    }

    fun reset() {
    }
}
