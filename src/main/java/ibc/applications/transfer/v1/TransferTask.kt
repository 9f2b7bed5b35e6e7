package ibc.applications.transfer.v1

/**
 * run has an empty body, and no state is kept.
 */
class TransferTask {
    fun run() {
    }
}
