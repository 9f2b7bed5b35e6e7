package lormedor.io.cosmostaion.task.gRpcTask.simulate

/**
 * All four methods have empty bodies and return with no effect.
 */
class SimulateWorker {
    fun finish() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun update() {
    }
}
