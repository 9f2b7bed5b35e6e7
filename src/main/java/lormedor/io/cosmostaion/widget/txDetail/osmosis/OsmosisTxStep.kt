package lormedor.io.cosmostaion.widget.txDetail.osmosis

/**
 * Holds no state; execute reads and changes nothing.
 */
class OsmosisTxStep {
    fun execute() {
    }
}
