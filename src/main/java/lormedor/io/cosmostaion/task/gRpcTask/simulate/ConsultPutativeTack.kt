package lormedor.io.cosmostaion.task.gRpcTask.simulate

/**
 * abort has an empty body and does nothing.
 */
class ConsultPutativeTack {
    fun abort() {
    }
}
