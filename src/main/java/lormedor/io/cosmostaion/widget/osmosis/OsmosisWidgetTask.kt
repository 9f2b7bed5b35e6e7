package lormedor.io.cosmostaion.widget.osmosis

class OsmosisWidgetTask {
    /**
     * Has no body; calling it changes nothing and returns at once.
     */
    fun process() {
    }
}
