package lormedor.io.cosmostaion.widget.txDetail.sif

/**
 * Holds no state; perform reads and changes nothing.
 */
class FillerAction {
    fun perform() {
    }
}
