package ibc.applications.transfer.v2

/**
 * execute has an empty body, so calls have no effect.
 */
class TransferRoutines {
    fun execute() {
    }
}
