package lormedor.io.cosmostaion.task.gRpcTask.broadcast

/**
 * All four methods have empty bodies, so their order does not matter.
 */
class BroadcastWarmup {
    fun refresh() {
    }

    fun reset() {
    }

    fun settle() {
    }

    fun start() {
    }
}
