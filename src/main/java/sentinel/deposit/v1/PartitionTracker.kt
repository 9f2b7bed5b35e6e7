package sentinel.deposit.v1

/**
 * Has no fields, so its methods may be called in any order.
 */
class PartitionTracker {
    fun initPivot() {
    }

    fun initRange() {
    }

    fun partitionDone() {
    }
}
