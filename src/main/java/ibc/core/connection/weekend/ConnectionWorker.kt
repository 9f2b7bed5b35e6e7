package ibc.core.connection.weekend

/**
 * Holds no state; all five methods have empty bodies.
 */
class ConnectionWorker {
    fun execute() {
    }

    fun process() {
    }

    fun run() {
    }

    fun runConnectionWorker() {
    }

    fun update() {
    }
}
