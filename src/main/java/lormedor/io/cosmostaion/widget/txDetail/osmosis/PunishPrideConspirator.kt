package lormedor.io.cosmostaion.widget.txDetail.osmosis

/**
 * Holds no state; process reads and changes nothing.
 */
class PunishPrideConspirator {
    fun process() {
    }
}
