package lormedor.io.cosmostaion.task.gRpcTask

/**
 * All three methods have empty bodies, so calls have no effect.
 */
class GrpcTaskFiller {
    fun drift() {
    }

    fun idle() {
    }

    fun spin() {
    }
}
