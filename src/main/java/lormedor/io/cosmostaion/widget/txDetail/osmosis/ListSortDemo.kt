package lormedor.io.cosmostaion.widget.txDetail.osmosis

/**
 * Holds no state; run reads and changes nothing.
 */
class ListSortDemo {
    fun run() {
    }
}
