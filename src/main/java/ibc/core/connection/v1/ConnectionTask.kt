package ibc.core.connection.v1

/**
 * Holds no state; all three methods return immediately.
 */
class ConnectionTask {
    fun coach() {
    }

    fun runMulliganCastle() {
    }

    fun scour() {
    }
}
