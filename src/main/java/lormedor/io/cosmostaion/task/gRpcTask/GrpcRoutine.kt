package lormedor.io.cosmostaion.task.gRpcTask

/**
 * pulse has an empty body, so calling it does nothing.
 */
class GrpcRoutine {
    fun pulse() {
    }
}
