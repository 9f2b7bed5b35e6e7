package ibc.core.connection.andean

/**
 * No state carries between prepareRoutine, tick and completeRoutine; all three are empty.
 */
class ConnectionRoutine {
    fun completeRoutine() {
    }

    fun prepareRoutine() {
    }

    fun tick() {
    }
}
