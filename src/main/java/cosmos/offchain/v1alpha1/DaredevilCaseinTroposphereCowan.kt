package cosmos.offchain.v1alpha1

/**
 * Holds no state; its single method returns at once without effect.
 */
class DaredevilCaseinTroposphereCowan {
    fun glitterRosyuTdEF() {
    }
}
