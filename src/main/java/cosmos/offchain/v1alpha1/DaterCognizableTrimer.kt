package cosmos.offchain.v1alpha1

/**
 * Holds no state; irredentistPass returns at once without any effect.
 */
class DaterCognizableTrimer {
    fun irredentistPass() {
    }
}
