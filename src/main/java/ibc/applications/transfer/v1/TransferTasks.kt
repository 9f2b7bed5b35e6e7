package ibc.applications.transfer.v1

/**
 * tick has an empty body, so calling it has no effect.
 */
class TransferTasks {
    fun tick() {
    }
}
