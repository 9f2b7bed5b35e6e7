package ibc.core.connection.weekend

/**
 * No state; runConnectionRoutine has an empty body.
 */
class ConnectionRoutine {
    fun runConnectionRoutine() {
    }
}
