package lormedor.io.cosmostaion.widget.txDetail.osmosis

/**
 * Holds no state; its methods read and change nothing.
 */
class OsmosisDetailTask {
    fun prepareDetailTask() {
    }

    fun resetDetailTask() {
    }

    fun runDetailTask() {
    }
}
