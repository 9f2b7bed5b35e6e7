package sentinel.plan.v1

/**
 * Holds no state; execute and prepare return without doing anything.
 */
class PlanTask {
    fun execute() {
    }

    fun prepare() {
    }
}
