package lormedor.io.cosmostaion.task.gRpcTask.broadcast

/**
 * All three methods have empty bodies, so open and close track nothing.
 */
class BroadcastSession {
    fun close() {
    }

    fun open() {
    }

    fun verify() {
    }
}
