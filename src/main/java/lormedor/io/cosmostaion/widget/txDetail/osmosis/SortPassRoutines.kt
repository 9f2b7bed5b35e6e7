package lormedor.io.cosmostaion.widget.txDetail.osmosis

/**
 * Holds no state; sortDone and sortPass read and change nothing.
 */
class SortPassRoutines {
    fun sortDone() {
    }

    fun sortPass() {
    }
}
