package lormedor.io.cosmostaion.task.SimpleBroadTxTask

/**
 * Stateless; process has an empty body, so calling it changes nothing.
 */
class BroadcastStepTasks {
    fun process() {
    }
}
