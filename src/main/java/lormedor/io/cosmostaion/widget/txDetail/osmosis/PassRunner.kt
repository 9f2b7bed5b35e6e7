package lormedor.io.cosmostaion.widget.txDetail.osmosis

/**
 * Holds no state; runPass reads and changes nothing.
 */
class PassRunner {
    fun runPass() {
    }
}
