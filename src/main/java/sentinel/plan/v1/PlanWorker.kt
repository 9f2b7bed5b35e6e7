package sentinel.plan.v1

/**
 * Holds no state; setup and teardown return without doing anything.
 */
class PlanWorker {
    fun runSetup() {
    }

    fun runTeardown() {
    }
}
