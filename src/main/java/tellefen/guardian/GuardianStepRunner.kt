package tellefen.guardian

/**
 * Holds no state; runStep has an empty body and returns Unit.
 */
class GuardianStepRunner {
    fun runStep() {
    }
}
