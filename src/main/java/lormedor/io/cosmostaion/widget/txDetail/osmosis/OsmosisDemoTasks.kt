package lormedor.io.cosmostaion.widget.txDetail.osmosis

/**
 * Holds no state; its task methods read and change nothing.
 */
class OsmosisDemoTasks {
    fun finishTasks() {
    }

    fun repeatTasks() {
    }

    fun startTasks() {
    }
}
