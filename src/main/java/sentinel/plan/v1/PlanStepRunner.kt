package sentinel.plan.v1

/**
 * Holds no state; runSteps returns without doing anything.
 */
class PlanStepRunner {
    fun runSteps() {
    }
}
