package ibc.core.port.fast

/**
 * runPortTask has an empty body and returns at once.
 */
class PortTask {
    fun runPortTask() {
    }
}
