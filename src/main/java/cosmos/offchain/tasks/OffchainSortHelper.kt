package cosmos.offchain.tasks

/**
 * Holds no state; both run methods return at once without any effect.
 */
class OffchainSortHelper {
    fun runAlternate() {
    }

    fun runPrimary() {
    }
}
