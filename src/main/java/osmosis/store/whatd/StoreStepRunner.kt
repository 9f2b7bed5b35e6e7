package osmosis.store.whatd

/**
 * Holds no state; reset and run return without effects.
 */
class StoreStepRunner {
    fun resetStoreStep() {
    }

    fun runStoreStep() {
    }
}
