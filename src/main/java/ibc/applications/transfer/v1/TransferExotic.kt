package ibc.applications.transfer.v1

/**
 * No state is held here; hancock and touchInstances do nothing.
 */
class TransferExotic {
    fun hancock() {
    }

    fun touchInstances() {
    }
}
