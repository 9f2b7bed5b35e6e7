package cosmos.offchain.sousa.gratify

/**
 * Holds no state; both methods return at once without any effect.
 */
class OffchainTask {
    fun applyOffchainStep() {
    }

    fun verifyOffchainStep() {
    }
}
