package lormedor.io.cosmostaion.task.gRpcTask.broadcast

/**
 * complete has an empty body, so calling it does nothing.
 */
class BroadcastCompletionTask {
    fun complete() {
    }
}
