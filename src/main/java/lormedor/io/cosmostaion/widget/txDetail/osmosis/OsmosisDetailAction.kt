package lormedor.io.cosmostaion.widget.txDetail.osmosis

/**
 * Holds no state; performAction reads and changes nothing.
 */
class OsmosisDetailAction {
    fun performAction() {
    }
}
