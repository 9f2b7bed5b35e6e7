package cosmos.farming.v1beta1

/**
 * runFarmingStep has an empty body; calling it changes no state.
 */
class FarmingStepRoutines {
    fun runFarmingStep() {
    }
}
