package ibc.applications.transfer.v2

/**
 * finish has an empty body, and the class holds no fields.
 */
class TransferSortFinisher {
    fun finish() {
    }
}
