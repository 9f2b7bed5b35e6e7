package em.market.v1

/**
 * execute has an empty body, so calling it does nothing.
 */
class MarketStep {
    fun execute() {
    }
}
