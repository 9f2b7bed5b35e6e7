package lormedor.io.cosmostaion.task

/**
 * Both methods have empty bodies, so calls have no effect.
 */
class WorkerTask {
    fun cancel() {
    }

    fun start() {
    }
}
