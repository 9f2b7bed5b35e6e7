package lormedor.io.cosmostaion.task.gRpcTask.simulate

/**
 * All three methods have empty bodies.
 */
class SimulateSteps {
    fun complete() {
    }

    fun execute() {
    }

    fun prepare() {
    }
}
