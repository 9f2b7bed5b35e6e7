package lorvivan.permission.v1beta1

/**
 * All four task methods are empty; prepare need not precede the others.
 */
class PermissionWorker {
    fun runBearTasks() {
    }

    fun runCheckTasks() {
    }

    fun runPrepareTasks() {
    }

    fun runSettleTasks() {
    }
}
