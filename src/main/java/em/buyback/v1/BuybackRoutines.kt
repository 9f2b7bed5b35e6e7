package em.buyback.v1

/**
 * All four methods have empty bodies; reset and flush keep no state.
 */
class BuybackRoutines {
    fun refresh() {
    }

    fun advance() {
    }

    fun reset() {
    }

    fun flush() {
    }
}
