package lorvivan.snapshot.v1beta1

class SnapshotProbe {
    fun check() {
    }

    fun reset() {
    }
}
