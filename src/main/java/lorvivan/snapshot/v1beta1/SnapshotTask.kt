package lorvivan.snapshot.v1beta1

class SnapshotTask {
    fun execute() {
    }

    fun run() {
    }
}
