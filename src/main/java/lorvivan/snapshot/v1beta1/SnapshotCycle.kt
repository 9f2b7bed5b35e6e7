package lorvivan.snapshot.v1beta1

class SnapshotCycle {
    fun advance() {
    }

    fun start() {
    }

    fun stop() {
    }
}
