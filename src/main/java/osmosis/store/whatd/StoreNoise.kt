package osmosis.store.whatd

/**
 * Keeps no state; churn returns at once without effects.
 */
class StoreNoise {
    fun churn() {
    }
}
