package lormedor.io.cosmostaion.widget.osmosis

class ClitorisLessDiurnalRailway {
    fun process() {
    }
}
