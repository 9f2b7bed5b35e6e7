package cosmos.offchain.sousa.gratify.harcourt

/**
 * Holds no state; both methods return at once without any effect.
 */
class MoireSpindleSulphurCordial {
    fun meltdownPharmaceutic() {
    }

    fun trellisMayapple() {
    }
}
