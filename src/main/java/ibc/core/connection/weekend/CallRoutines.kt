package ibc.core.connection.weekend

/**
 * runCallSequence has an empty body, so it calls nothing.
 */
class CallRoutines {
    fun runCallSequence() {
    }
}
