package cosmos.offchain.sousa.gratify.harcourt

/**
 * Holds no state; its single method returns at once without effect.
 */
class OphthalmologyElutionBoeingCantaloupe {
    fun instanceAztfzGkc() {
    }
}
