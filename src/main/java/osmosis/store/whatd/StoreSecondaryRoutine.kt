package osmosis.store.whatd

/**
 * Stateless; both routines return immediately without side effects.
 */
class StoreSecondaryRoutine {
    fun runSecondaryFollowUp() {
    }

    fun runSecondaryRoutine() {
    }
}
