package osmosis.store.whatd

/**
 * No fields, so follow-up and routine calls are independent.
 */
class StoreRoutine {
    fun runStoreFollowUp() {
    }

    fun runStoreRoutine() {
    }
}
