package cosmos.offchain.v1alpha1

/**
 * Holds no state; exercise, release and reset all return without effect.
 */
class OffchainDemoTypes {
    fun exerciseTypes() {
    }

    fun releaseTypes() {
    }

    fun resetTypes() {
    }
}
