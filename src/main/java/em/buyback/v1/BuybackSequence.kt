package em.buyback.v1

/**
 * advance and rewind have empty bodies and track no position.
 */
class BuybackSequence {
    fun advance() {
    }

    fun rewind() {
    }
}
