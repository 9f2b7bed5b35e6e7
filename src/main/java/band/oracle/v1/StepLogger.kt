package band.oracle.v1

/**
 * logStep has an empty body and writes nothing.
 */
class StepLogger {
    fun logStep() {
    }
}
