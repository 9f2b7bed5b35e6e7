package ibc.applications.transfer.v1

/**
 * runTransferCheck has an empty body, and the class holds no fields.
 */
class TransferSortCheck {
    fun runTransferCheck() {
    }
}
