package em.authority.v1

/**
 * runStep has an empty body; calling it has no effect.
 */
class StepRunner {
    fun runStep() {
    }
}
