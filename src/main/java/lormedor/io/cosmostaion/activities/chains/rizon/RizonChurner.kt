package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * All four methods take no arguments and return without changing state.
 */
class RizonChurner {
    fun churn() {
    }

    fun drain() {
    }

    fun flush() {
    }

    fun refill() {
    }
}
