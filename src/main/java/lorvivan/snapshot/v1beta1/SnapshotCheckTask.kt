package lorvivan.snapshot.v1beta1

class SnapshotCheckTask {
    fun check() {
    }

    fun verify() {
    }
}
