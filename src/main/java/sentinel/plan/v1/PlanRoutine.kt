package sentinel.plan.v1

/**
 * Holds no state; execute and prepare return without doing anything.
 */
class PlanRoutine {
    fun execute() {
    }

    fun prepare() {
    }
}
