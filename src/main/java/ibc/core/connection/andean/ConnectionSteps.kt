package ibc.core.connection.andean

/**
 * Stateless; both step methods have empty bodies and may run in any order.
 */
class ConnectionSteps {
    fun runPrimarySteps() {
    }

    fun runSecondarySteps() {
    }
}
