package cosmos.offchain.sousa.gratify

/**
 * Holds no state; begin and commit both return at once without effect.
 */
class OffchainStep {
    fun begin() {
    }

    fun commit() {
    }
}
