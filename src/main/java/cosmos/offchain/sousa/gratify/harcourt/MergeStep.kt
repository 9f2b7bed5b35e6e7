package cosmos.offchain.sousa.gratify.harcourt

/**
 * Holds no state; runMergeStep returns at once without any effect.
 */
class MergeStep {
    fun runMergeStep() {
    }
}
