package lorvivan.permission.exported.v1beta1

/**
 * Both trace methods are empty and record nothing.
 */
class PermissionSortTrace {
    fun runPartitionTrace() {
    }

    fun runSwapTrace() {
    }
}
