package ibc.core.connection.v1

/**
 * Stateless; runRoutine has an empty body and returns Unit.
 */
class ConnectionRoutine {
    fun runRoutine() {
    }
}
