package lormedor.io.cosmostaion.widget.txDetail.osmosis

/**
 * Holds no state; trigger reads and changes nothing.
 */
class OsmosisTask {
    fun trigger() {
    }
}
