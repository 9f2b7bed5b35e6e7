package lorvivan.snapshot.v1beta1

class SnapshotPulseTask {
    fun pulse() {
    }
}
