package lormedor.io.cosmostaion.widget.txDetail.osmosis

/**
 * Holds no state; runDemo reads and changes nothing.
 */
class OsmosisDemoRunner {
    fun runDemo() {
    }
}
