package lormedor.io.cosmostaion.task.gRpcTask.simulate

/**
 * Both methods have empty bodies.
 */
class SimulateRoutine {
    fun sync() {
    }

    fun update() {
    }
}
