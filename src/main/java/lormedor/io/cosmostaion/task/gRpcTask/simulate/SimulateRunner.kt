package lormedor.io.cosmostaion.task.gRpcTask.simulate

/**
 * run has an empty body and does nothing.
 */
class SimulateRunner {
    fun run() {
    }
}
