package cosmos.farming.v1beta1

/**
 * Holds no state; all four methods do nothing.
 */
class FarmingDecoy {
    fun blend() {
    }

    fun churn() {
    }

    fun stir() {
    }

    fun whisk() {
    }
}
