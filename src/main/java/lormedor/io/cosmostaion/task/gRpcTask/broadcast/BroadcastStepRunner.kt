package lormedor.io.cosmostaion.task.gRpcTask.broadcast

/**
 * Every method here has an empty body, so calls change no state.
 */
class BroadcastStepRunner {
    fun advance() {
    }

    fun complete() {
    }

    fun execute() {
    }

    fun finish() {
    }

    fun prepare() {
    }

    fun refresh() {
    }

    fun start() {
    }
}
