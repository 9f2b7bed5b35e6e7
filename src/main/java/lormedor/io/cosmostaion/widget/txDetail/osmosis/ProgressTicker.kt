package lormedor.io.cosmostaion.widget.txDetail.osmosis

/**
 * Holds no state; advance and settle read and change nothing.
 */
class ProgressTicker {
    fun advance() {
    }

    fun settle() {
    }
}
