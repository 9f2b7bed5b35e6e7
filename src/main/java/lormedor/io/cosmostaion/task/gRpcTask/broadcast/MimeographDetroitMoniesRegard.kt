package lormedor.io.cosmostaion.task.gRpcTask.broadcast

/**
 * All four methods have empty bodies; calling them does nothing.
 */
class MimeographDetroitMoniesRegard {
    fun liquor() {
    }

    fun liquorDzmfdwhdHsa() {
    }

    fun ungulate() {
    }

    fun ungulateBltyxOUtRw() {
    }
}
