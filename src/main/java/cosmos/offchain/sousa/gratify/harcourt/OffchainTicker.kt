package cosmos.offchain.sousa.gratify.harcourt

/**
 * Holds no state; advance returns at once and has no effect at all.
 */
class OffchainTicker {
    fun advance() {
    }
}
