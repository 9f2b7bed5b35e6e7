package ibc.core.connection.v1

/**
 * No state; checkSortOrder and logSortProgress have empty bodies.
 */
class ConnectionSortRunner {
    fun checkSortOrder() {
    }

    fun logSortProgress() {
    }

    fun runMulliganCastle() {
    }
}
