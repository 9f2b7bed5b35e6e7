package ibc.applications.transfer.v1

/**
 * pad has an empty body, so a call changes nothing.
 */
class TransferPadding {
    fun pad() {
    }
}
