package lormedor.io.cosmostaion.task.gRpcTask.simulate

/**
 * All four methods are empty and return with no effect.
 */
class SimulationSteps {
    fun advanceSimulation() {
    }

    fun checkSimulation() {
    }

    fun resetSimulation() {
    }

    fun startSimulation() {
    }
}
