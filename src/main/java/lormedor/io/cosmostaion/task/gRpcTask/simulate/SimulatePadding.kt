package lormedor.io.cosmostaion.task.gRpcTask.simulate

/**
 * Both methods are empty and pad nothing.
 */
class SimulatePadding {
    fun padEnd() {
    }

    fun padStart() {
    }
}
