package lormedor.io.cosmostaion.task.gRpcTask.broadcast

/**
 * Both methods have empty bodies and return with no effect.
 */
class SifDetailTask {
    fun refreshSifDetail() {
    }

    fun showSifDetail() {
    }
}
