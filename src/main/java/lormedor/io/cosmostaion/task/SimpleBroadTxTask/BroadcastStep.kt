package lormedor.io.cosmostaion.task.SimpleBroadTxTask

/**
 * Stateless; all three methods have empty bodies, so calls change nothing.
 */
class BroadcastStep {
    fun execute() {
    }

    fun prepare() {
    }

    fun runBroadcastStep() {
    }
}
