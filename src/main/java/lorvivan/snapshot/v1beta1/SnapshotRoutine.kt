package lorvivan.snapshot.v1beta1

class SnapshotRoutine {
    fun runSnapshotRoutine() {
    }
}
