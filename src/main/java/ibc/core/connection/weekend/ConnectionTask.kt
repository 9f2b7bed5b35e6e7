package ibc.core.connection.weekend

/**
 * Stateless; execute, run and runConnectionTask all do nothing.
 */
class ConnectionTask {
    fun execute() {
    }

    fun run() {
    }

    fun runConnectionTask() {
    }
}
