package lormedor.io.cosmostaion.widget.txDetail.osmosis

/**
 * Holds no state; dispatch reads and changes nothing.
 */
class OsmosisJob {
    fun dispatch() {
    }
}
