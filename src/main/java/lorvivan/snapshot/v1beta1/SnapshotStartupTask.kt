package lorvivan.snapshot.v1beta1

class SnapshotStartupTask {
    fun run() {
    }
}
