package lormedor.io.cosmostaion.task.gRpcTask.simulate

/**
 * Every method here has an empty body.
 */
class SimulateTaskRunner {
    fun runExtraTask() {
    }

    fun runFinalTask() {
    }

    fun runSideTask() {
    }

    fun runTask() {
    }
}
