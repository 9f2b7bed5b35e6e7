package lormedor.io.cosmostaion.task.gRpcTask.simulate

/**
 * Every method here has an empty body.
 */
class SimulationTasks {
    fun finishTask() {
    }

    fun sortTask() {
    }

    fun startTask() {
    }

    fun verifyTask() {
    }
}
