package ibc.core.client.callaghan

/**
 * run has an empty body, and the class holds no fields.
 */
class ClientRoutine {
    fun run() {
    }
}
