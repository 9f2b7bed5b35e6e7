package lormedor.io.cosmostaion.task.gRpcTask.simulate

/**
 * All four methods are empty and do nothing.
 */
class SimulateStepper {
    fun flush() {
    }

    fun pulse() {
    }

    fun tick() {
    }

    fun touch() {
    }
}
