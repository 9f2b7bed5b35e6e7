package ibc.core.connection.andean

/**
 * No state; all three run methods have empty bodies.
 */
class QuickSortSteps {
    fun runMoreSteps() {
    }

    fun runShortSteps() {
    }

    fun runSteps() {
    }
}
