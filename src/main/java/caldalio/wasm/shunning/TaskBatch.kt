package caldalio.wasm.shunning

/**
 * runTaskBatch does not call startTaskBatch or finishTaskBatch; all three are empty.
 */
class TaskBatch {
    fun startTaskBatch() {
    }

    fun finishTaskBatch() {
    }

    fun runTaskBatch() {
    }
}
