package cosmos.offchain.v1alpha1

/**
 * Holds no state; pulse, spin and tick all return without effect.
 */
class OffchainFiller {
    fun pulse() {
    }

    fun spin() {
    }

    fun tick() {
    }
}
