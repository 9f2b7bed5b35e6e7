package em.buyback.v1

/**
 * tick has an empty body and counts nothing.
 */
class BuybackTicker {
    fun tick() {
    }
}
