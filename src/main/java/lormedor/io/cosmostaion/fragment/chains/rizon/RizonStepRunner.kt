package lormedor.io.cosmostaion.fragment.chains.rizon

/**
 * Keeps no step count; the four methods share no state.
 */
class RizonStepRunner {
    fun repeatStep() {
    }

    fun resetSteps() {
    }

    fun runStep() {
    }

    fun skipStep() {
    }
}
