package lormedor.io.cosmostaion.task.gRpcTask.simulate

/**
 * run has an empty body.
 */
class SimulateTicker {
    fun run() {
    }
}
