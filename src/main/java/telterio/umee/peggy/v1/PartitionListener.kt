package telterio.umee.peggy.v1

/**
 * Holds no state; onBaseCase returns immediately and records nothing.
 */
class PartitionListener {
    fun onBaseCase() {
    }
}
