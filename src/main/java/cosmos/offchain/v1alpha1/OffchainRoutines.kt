package cosmos.offchain.v1alpha1

/**
 * Holds no state; prepare, run and finish all return without effect.
 */
class OffchainRoutines {
    fun finishOffchainPass() {
    }

    fun prepareOffchainPass() {
    }

    fun runOffchainPass() {
    }
}
