package cosmos.slashing.v1beta1

/**
 * Holds no state; discomfitPass returns at once without any effect.
 */
class RotaryTenthGlans {
    fun discomfitPass() {
    }
}
