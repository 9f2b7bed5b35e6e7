package lormedor.io.cosmostaion.task.gRpcTask.broadcast

/**
 * run has an empty body, so calling it does nothing.
 */
class BroadcastRoutine {
    fun run() {
    }
}
