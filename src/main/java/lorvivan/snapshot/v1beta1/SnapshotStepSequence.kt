package lorvivan.snapshot.v1beta1

class SnapshotStepSequence {
    fun begin() {
    }

    fun complete() {
    }

    fun restart() {
    }
}
