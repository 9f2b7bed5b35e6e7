package ibc.core.connection.andean

/**
 * Stateless; runShortSteps and runSteps do nothing and share no data.
 */
class MergeSteps {
    fun runShortSteps() {
    }

    fun runSteps() {
    }
}
