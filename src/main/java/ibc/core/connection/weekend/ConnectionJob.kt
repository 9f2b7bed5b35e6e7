package ibc.core.connection.weekend

/**
 * Stateless; runConnectionJob returns Unit without side effects.
 */
class ConnectionJob {
    fun runConnectionJob() {
    }
}
