package lormedor.io.cosmostaion.task.gRpcTask.broadcast

/**
 * All three methods have empty bodies, so calls have no effect.
 */
class BroadcastTask {
    fun execute() {
    }

    fun refresh() {
    }

    fun reset() {
    }
}
