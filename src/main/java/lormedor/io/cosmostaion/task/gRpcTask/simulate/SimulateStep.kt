package lormedor.io.cosmostaion.task.gRpcTask.simulate

/**
 * perform has an empty body.
 */
class SimulateStep {
    fun perform() {
    }
}
