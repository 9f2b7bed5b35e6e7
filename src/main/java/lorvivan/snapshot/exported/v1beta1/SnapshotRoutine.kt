package lorvivan.snapshot.exported.v1beta1

/**
 * execute, prepare and reset are empty, so prepare need not come first.
 */
class SnapshotRoutine {
    fun execute() {
    }

    fun prepare() {
    }

    fun reset() {
    }
}
