package cosmos.crypto.secp256r1

/**
 * Holds no state; its single method returns at once with no effect.
 */
class SanatoriaIntraDetonateMice {
    fun gradateIgnitionYoxxTqGj() {
    }
}
