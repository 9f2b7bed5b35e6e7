package valdatra.telvinix.claim.togo

/**
 * Holds no state; the three task methods return immediately.
 */
class TaskRunner {
    fun runMainTask() {
    }

    fun runSideTask() {
    }

    fun runFinalTask() {
    }
}
