package panacea.did.v2

/**
 * runStep has an empty body and can run any number of times.
 */
class StepRunner {
    fun runStep() {
    }
}
