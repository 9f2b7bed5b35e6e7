package lormedor.io.cosmostaion.task.gRpcTask

/**
 * tick has an empty body, so calling it does nothing.
 */
class FillerTask {
    fun tick() {
    }
}
