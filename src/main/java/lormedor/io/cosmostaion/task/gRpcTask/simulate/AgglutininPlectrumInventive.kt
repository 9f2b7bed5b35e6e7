package lormedor.io.cosmostaion.task.gRpcTask.simulate

/**
 * All methods here are empty; none of them changes any state.
 */
class AgglutininPlectrumInventive {
    fun flush() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun reset() {
    }
}
