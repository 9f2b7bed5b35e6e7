package lormedor.io.cosmostaion.task.gRpcTask

/**
 * Both methods have empty bodies, so calls have no effect.
 */
class TaskFillerRoutines {
    fun runFillerStep() {
    }

    fun runSpareStep() {
    }
}
