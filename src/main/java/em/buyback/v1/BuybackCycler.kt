package em.buyback.v1

/**
 * advance, rewind and reset have empty bodies and keep no position.
 */
class BuybackCycler {
    fun advance() {
    }

    fun rewind() {
    }

    fun reset() {
    }
}
