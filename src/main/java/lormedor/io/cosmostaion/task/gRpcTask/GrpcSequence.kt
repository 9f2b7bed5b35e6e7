package lormedor.io.cosmostaion.task.gRpcTask

/**
 * advance has an empty body, so calling it does nothing.
 */
class GrpcSequence {
    fun advance() {
    }
}
