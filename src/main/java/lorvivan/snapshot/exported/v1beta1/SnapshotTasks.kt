package lorvivan.snapshot.exported.v1beta1

class SnapshotTasks {
    fun runCheck() {
    }

    fun runPass() {
    }

    fun runSweep() {
    }
}
