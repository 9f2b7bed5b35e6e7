package lormedor.io.cosmostaion.task.gRpcTask.simulate

/**
 * Every method here has an empty body.
 */
class SimulationStep {
    fun execute() {
    }

    fun finish() {
    }

    fun flush() {
    }

    fun reset() {
    }

    fun start() {
    }
}
