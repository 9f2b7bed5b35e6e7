package lormedor.io.cosmostaion.task.gRpcTask.broadcast

/**
 * Every method here has an empty body and returns with no effect.
 */
class LungeElijahTrimmingJeopardy {
    fun advance() {
    }

    fun complete() {
    }

    fun start() {
    }
}
