package lormedor.io.cosmostaion.task.gRpcTask.broadcast

/**
 * All four methods have empty bodies, so their order does not matter.
 */
class BroadcastStepRoutines {
    fun advance() {
    }

    fun check() {
    }

    fun reset() {
    }

    fun start() {
    }
}
