package cosmos.offchain.sousa.gratify.harcourt

/**
 * Holds no state; run returns at once and has no effect at all.
 */
class OffchainRoutine {
    fun run() {
    }
}
