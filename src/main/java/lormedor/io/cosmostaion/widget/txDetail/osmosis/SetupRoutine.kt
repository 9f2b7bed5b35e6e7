package lormedor.io.cosmostaion.widget.txDetail.osmosis

/**
 * Holds no state; runSetup reads and changes nothing.
 */
class SetupRoutine {
    fun runSetup() {
    }
}
