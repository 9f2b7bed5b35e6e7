package ibc.lightclients.localhost.orangeroot

/**
 * runTaskSequence and warmUp are empty and need no order.
 */
class TaskRunner {
    fun runTaskSequence() {
    }

    fun warmUp() {
    }
}
