package lormedor.io.cosmostaion.task.gRpcTask

/**
 * Every method here has an empty body, so their order does not matter.
 */
class GrpcTaskRoutine {
    fun advance() {
    }

    fun complete() {
    }

    fun dispatch() {
    }

    fun prepare() {
    }

    fun publish() {
    }

    fun refresh() {
    }

    fun runPrimary() {
    }

    fun runSecondary() {
    }
}
