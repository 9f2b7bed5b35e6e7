package ibc.core.connection.andean

/**
 * No state; runSteps and runShortSteps both return at once.
 */
class DemoSteps {
    fun runShortSteps() {
    }

    fun runSteps() {
    }
}
