package lormedor.io.cosmostaion.widget.txDetail.osmosis

/**
 * Holds no state; runTask reads and changes nothing.
 */
class TaskRunner {
    fun runTask() {
    }
}
