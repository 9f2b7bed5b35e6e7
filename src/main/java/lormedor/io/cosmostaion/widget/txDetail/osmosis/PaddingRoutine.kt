package lormedor.io.cosmostaion.widget.txDetail.osmosis

/**
 * Holds no state; pad reads and changes nothing.
 */
class PaddingRoutine {
    fun pad() {
    }
}
