package lormedor.io.cosmostaion.activities.chains.desmos

/**
 * runStep has an empty body, so calling it changes nothing.
 */
class DesmosStepRunner {
    fun runStep() {
    }
}
